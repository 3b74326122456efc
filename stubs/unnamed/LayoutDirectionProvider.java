// Stand-in for Compose's MeasureScope under the name LayoutDirectionProvider: dp to px (the stand-in's density is 1)
// and layout(...) building the measure result (layoutWithExtras also takes the rulers/extra lambda).
package unnamed;

public interface LayoutDirectionProvider {
    default int toPx(float dp) {
        return Math.round(dp);
    }

    default LayoutResult layout(int width, int height, java.util.Map alignmentLines, Object placement) {
        return new LayoutResult(width, height, alignmentLines, null, placement);
    }

    default LayoutResult layoutWithExtras(int width, int height, java.util.Map alignmentLines, Object extra, Object placement) {
        return new LayoutResult(width, height, alignmentLines, extra, placement);
    }
}
