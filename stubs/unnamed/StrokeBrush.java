// Stand-in for Compose's Brush (SolidColor) under the name StrokeBrush: the colour (or brush) a BorderStroke draws with.
package unnamed;

public final class StrokeBrush {
    public final Object value;

    public StrokeBrush(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StrokeBrush && java.util.Objects.equals(value, ((StrokeBrush) o).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(" + value + ")";
    }
}
