package unnamed;

/**
 * Merged bound references to one-argument methods (receiver::method, a kotlin FunctionReferenceImpl); variant picks
 * the body. 20: PlayerViewModel::selectEpisode (PlayerContent hands it to the episode buttons; ComposableSection's
 * bottom bar takes it as an ActionHandler).
 */
public final class RefFactory1 extends kotlin.jvm.internal.FunctionReferenceImpl implements hg2, ActionHandler {
    public final byte variant;

    public RefFactory1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object p1) {
        if (variant == 20) {
            ((PlayerViewModel) this.receiver).selectEpisode(((Number) p1).intValue());
            return v47.a;
        }
        throw new IllegalStateException("RefFactory1 variant " + variant + " has no body yet");
    }
}
