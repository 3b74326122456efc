package unnamed;

/** The save functions of the franchise graph's savers: (scope, value) -> the packed long of an offset (17) or a size (18). */
public final class BinaryLambda implements Invokable {
    public final byte variant;

    public BinaryLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object apply(Object scope, Object value) {
        if (value instanceof jk4) {
            return ((jk4) value).a;
        }
        return value instanceof PackedSize ? ((PackedSize) value).packed : value;
    }
}
