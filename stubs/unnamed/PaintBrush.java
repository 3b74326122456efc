// Stand-in for Compose's Brush (a gradient or solid colour): kept as its kind and colours; nothing is drawn.
package unnamed;

public class PaintBrush {
    public final String kind;
    public final Object colors;

    public PaintBrush(String kind, Object colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public String toString() {
        return kind + colors;
    }
}
