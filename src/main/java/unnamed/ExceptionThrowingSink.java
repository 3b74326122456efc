/*
 * Singleton sink whose accept always throws the failure that CloseUtils.failure builds from the
 * value. Class loading first registers a nested RegisteredType binding.
 */
package unnamed;

public final class ExceptionThrowingSink implements ValueSink {
    public static final ExceptionThrowingSink INSTANCE = new ExceptionThrowingSink();

    static {
        Class<RegisteredType> innerType = RegisteredType.class;
        Class<RegisteredType> middleType = RegisteredType.class;
        // Built inside out: TypeEntry(1) is bound, tagged 2, bound again, tagged 3, and bound once
        // more before it is registered.
        TypeRegistry.register(TypeRegistry.bind(RegisteredType.class, TypeRegistry.tag(TypeRegistry.bind(middleType, TypeRegistry.tag(TypeRegistry.bind(innerType, new TypeEntry(1)), 2)), 3)));
    }

    // Always fails: this sink accepts no values.
    @Override
    public void accept(Object value, Object extra) {
        throw CloseUtils.failure(value);
    }
}
