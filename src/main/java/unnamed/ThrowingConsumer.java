/*
 * A singleton sj4 whose a method always throws. Loading the class also runs a one-time
 * registration through BooleanHashUtils.
 */
package unnamed;

public final class ThrowingConsumer implements sj4 {
    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

    static {
        Class<Tuning> first = Tuning.class;
        Class<Tuning> second = Tuning.class;
        // The Tuning bindings wrap a HashFactory(1) with indexes 2 and 3 before register runs.
        BooleanHashUtils.register(BooleanHashUtils.bind(Tuning.class, BooleanHashUtils.withIndex(BooleanHashUtils.bind(second, BooleanHashUtils.withIndex(BooleanHashUtils.bind(first, new HashFactory(1)), 2)), 3)));
    }

    // Every call fails with an exception built from the first argument.
    @Override // unnamed.sj4
    public final void a(Object value, Object other) {
        throw CloseUtils.wrapException(value);
    }
}
