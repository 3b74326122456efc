/*
 * Function reference whose invoke forwards a single Boolean to a SettingsViewModel setter on the
 * bound receiver, with the byte variant choosing the setter; the other constructor arguments go to
 * FunctionReferenceImpl unchanged.
 */
package unnamed;

/**
 * Merged bound references to one-argument view-model methods (receiver::method); the byte variant picks the body:
 * 27 SettingsViewModel::setAutoMarkEpisodes, 28 SettingsViewModel::setAutoNextEpisode.
 */
public final class i extends kotlin.jvm.internal.FunctionReferenceImpl implements if2, hg2 {
    public final byte variant;

    public i(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        switch (variant) {
            case 27:
                ((SettingsViewModel) this.receiver).setAutoMarkEpisodes((Boolean) value);
                return v47.a;
            case 28:
                ((SettingsViewModel) this.receiver).setAutoNextEpisode((Boolean) value);
                return v47.a;
            default:
                throw new IllegalStateException("i variant " + variant + " is not written yet");
        }
    }
}
