package unnamed;

/**
 * Throws what {@link CloseUtils#wrap} builds from the first argument; the second is ignored.
 */
public final class ThrowingErrorSink implements PairConsumer {

	public static final ThrowingErrorSink INSTANCE = new ThrowingErrorSink();

	@Override
	public final void accept(Object obj, Object obj2) {
		// accept never returns normally.
		throw CloseUtils.wrap(obj);
	}

	static {
		// Runs once when the class is initialized, after INSTANCE has been assigned.
		BooleanHashUtils.register(BooleanHashUtils.create(Tuning.class, BooleanHashUtils.indexed(BooleanHashUtils.create(Tuning.class, BooleanHashUtils.indexed(BooleanHashUtils.create(Tuning.class, new Factory(1)), 2)), 3)));
	}
}
