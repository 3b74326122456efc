/*
 * Stores RoundedSurface's modifier, content and flags so invoke can repeat the call with the
 * composer it receives; the second argument is not read.
 */
package unnamed;

/** CollectionComposables.RoundedSurface's restart lambda. */
public final class SurfaceRestart implements Invokable {
    public final UiModifier modifier;
    public final SurfaceContent content;
    public final int flags;
    public final int defaults;

    public SurfaceRestart(UiModifier modifier, SurfaceContent content, int flags, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // ORing 1 into flags marks the rerun as forced; defaults is passed on unchanged.
        CollectionComposables.RoundedSurface(modifier, content, (UiComposer) composer, ComposeKey.updateChangedFlags(flags | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
