// Stand-in for Compose's Painter: kept as the resource (or image source) it would draw.
package unnamed;

public class UiPainter implements ImagePainter, sr4 {
    public final Object source;

    public UiPainter(Object source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return source instanceof Integer ? UiWidgets.resourceName((Integer) source) : String.valueOf(source);
    }
}
