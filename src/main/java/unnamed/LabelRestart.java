package unnamed;

/** CollectionComposables.PictureCountLabel's restart lambda. */
public final class LabelRestart implements Invokable {
    public final int count;
    public final int flags;
    public final UiModifier modifier;

    public LabelRestart(int count, int flags, UiModifier modifier) {
        this.count = count;
        this.flags = flags;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CollectionComposables.PictureCountLabel(count, ComposeKey.updateChangedFlags(flags | 1), (UiComposer) composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
