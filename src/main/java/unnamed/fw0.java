package unnamed;

/** Restart lambda of HeroComponentsKt.PosterBox (variant 0): composes it again with the same arguments. */
public final class fw0 implements wf2 {
    public final cw5 poster;
    public final dz0 content;
    public final int changed;

    public fw0(cw5 poster, dz0 content, int changed, byte variant) {
        this.poster = poster;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HeroComponentsKt.PosterBox(poster, content, (sg2) composer, ComposeKey.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
