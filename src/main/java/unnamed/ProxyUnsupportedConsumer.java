/*
 * Shared stateless consumer whose accept never returns normally: it throws the exception that
 * CloseUtils.unsupported builds from the value and ignores the output.
 */
package unnamed;

public final class ProxyUnsupportedConsumer implements Consumer {
    public static final ProxyUnsupportedConsumer INSTANCE = new ProxyUnsupportedConsumer();

    static {
        BooleanHashUtils.build(BooleanHashUtils.bind(Tuning.class, BooleanHashUtils.tag(BooleanHashUtils.bind(Tuning.class, BooleanHashUtils.tag(BooleanHashUtils.bind(Tuning.class, new TuningOption(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object output) {
        throw CloseUtils.unsupported(value);
    }
}
