// Stand-in for Coil's ComponentRegistry.Builder.add(decoderFactory) lambda under the name DecoderRegistration: a
// function that gives the one decoder factory to register.
package unnamed;

public final class DecoderRegistration implements gf2 {
    public final Object decoderFactory;
    public final byte variant;

    public DecoderRegistration(Object decoderFactory, byte variant) {
        this.decoderFactory = decoderFactory;
        this.variant = variant;
    }

    @Override
    public Object a() {
        return ListUtils.listOf(decoderFactory);
    }
}
