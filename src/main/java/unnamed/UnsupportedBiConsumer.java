/*
 * Single shared consumer that rejects every call: accept throws the exception that
 * CloseUtils.unsupported creates for the value and does not use the output argument.
 */
package unnamed;

public final class UnsupportedBiConsumer implements Consumer {
    public static final UnsupportedBiConsumer INSTANCE = new UnsupportedBiConsumer();

    static {
        BooleanHashUtils.build(BooleanHashUtils.bind(Tuning.class, BooleanHashUtils.tag(BooleanHashUtils.bind(Tuning.class, BooleanHashUtils.tag(BooleanHashUtils.bind(Tuning.class, new TuningOption(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object output) {
        throw CloseUtils.unsupported(value);
    }
}
