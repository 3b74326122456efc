/*
 * Singleton sink whose accept always throws the failure that CloseUtils.failure builds from the
 * value. Loading the class first registers a RegisteredType binding.
 */
package unnamed;

public final class ClassCastThrowingSink implements ValueSink {
    public static final ClassCastThrowingSink INSTANCE = new ClassCastThrowingSink();

    static {
        TypeRegistry.register(TypeRegistry.bind(RegisteredType.class, new TypeEntry(1)));
    }

    // Always fails: this sink accepts no values.
    @Override
    public void accept(Object value, Object extra) {
        throw CloseUtils.failure(value);
    }
}
