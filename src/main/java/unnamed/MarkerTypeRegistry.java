/*
 * Singleton failure handler: fail always throws whatever CloseUtils.unsupported builds from the
 * first value, and it ignores the second. Loading the class first registers a chain of Tuning
 * bindings built around a TuningFactory.
 */
package unnamed;

public final class MarkerTypeRegistry implements FailureHandler {
    public static final MarkerTypeRegistry INSTANCE = new MarkerTypeRegistry();

    static {
        Class<Tuning> first = Tuning.class;
        Class<Tuning> second = Tuning.class;
        Class<Tuning> third = Tuning.class;
        Class<Tuning> fourth = Tuning.class;
        Class<Tuning> fifth = Tuning.class;
        // The innermost bind starts from TuningFactory(1); each outer bind takes the previous
        // result wrapped with the next level, 2 to 6, and a final plain bind to Tuning is what
        // register receives.
        BooleanHashUtils.register(BooleanHashUtils.bind(Tuning.class,
                BooleanHashUtils.wrap(BooleanHashUtils.bind(fifth,
                BooleanHashUtils.wrap(BooleanHashUtils.bind(fourth,
                BooleanHashUtils.wrap(BooleanHashUtils.bind(third,
                BooleanHashUtils.wrap(BooleanHashUtils.bind(second,
                BooleanHashUtils.wrap(BooleanHashUtils.bind(first, new TuningFactory(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public void fail(Object value, Object other) {
        throw CloseUtils.unsupported(value);
    }
}
