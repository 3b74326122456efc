package unnamed;

/**
 * The franchise graph's pan and zoom as the graph reads them: the scale, the offset (a packed Offset) and the
 * viewport's size (a packed IntSize), each read from its state through a function.
 */
public final class ViewportState {
    public final ScaleLambda scale;
    public final StateReadLambda offset;
    public final StateReadLambda size;

    public ViewportState(ScaleLambda scale, StateReadLambda offset, StateReadLambda size) {
        this.scale = scale;
        this.offset = offset;
        this.size = size;
    }

    public float scale() {
        return ((Number) scale.invoke()).floatValue();
    }

    public long offset() {
        Object value = offset.invoke();
        return value instanceof jk4 ? ((jk4) value).a : 0L;
    }

    public long viewportSize() {
        Object value = size.invoke();
        return value instanceof PackedSize ? ((PackedSize) value).packed : 0L;
    }
}
