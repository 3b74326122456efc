package unnamed;

/** The franchise graph's zoom: the scale the graph is drawn at. */
public final class GraphZoom {
    private final sc4 scale;

    public GraphZoom(sc4 scale) {
        this.scale = scale;
    }

    public float getScale() {
        return ((Number) scale.getValue()).floatValue();
    }
}
