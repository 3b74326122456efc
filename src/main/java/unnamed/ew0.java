/*
 * Restart lambda that composes HeroComponentsKt.LoadingImage again from the captured profile,
 * content and flags.
 */
package unnamed;

/** Restart lambda of HeroComponentsKt.LoadingImage (variant 0): composes it again with the same arguments. */
public final class ew0 implements wf2 {
    public final al6 profile;
    public final dz0 content;
    public final int changed;

    public ew0(al6 profile, dz0 content, int changed, byte variant) {
        this.profile = profile;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags get bit 0 set and pass through updateChangedFlags; the second invoke argument
        // is not read.
        HeroComponentsKt.LoadingImage(profile, content, (sg2) composer, ComposeKey.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
