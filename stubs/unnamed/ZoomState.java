// Stand-in for the shrunk zoom state ZoomState (a zoomable image's offset and scale states).
package unnamed;

public final class ZoomState {
    /** The offset state: current() is the PackedOffset the layer is translated by. */
    public static final class OffsetState {
        private final PackedOffset value = new PackedOffset(0L);

        public PackedOffset current() {
            return value;
        }
    }

    public final OffsetState offset = new OffsetState();
    public final ScaleSource scale = new ScaleSource(1.0F);

    public float getScale() {
        return ((Number) scale.get()).floatValue();
    }

    public void setScale(float value) {
        scale.set(value);
    }
}
