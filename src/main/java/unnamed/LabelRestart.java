/*
 * Recomposes either a picture-count label or an activity label from captured arguments, and invoke
 * chooses between them by whether text is set. The text constructor chains to the count
 * constructor with count 0, the given changed mask as flags and a null UiModifier, and then fills
 * the text-form fields.
 */
package unnamed;

/**
 * Restart lambdas of two labels: CollectionComposables.PictureCountLabel(count, modifier), and
 * ActivityComposables.Label(text, colorKey, modifier, colorOverride, defaults) (the text form).
 */
public final class LabelRestart implements Invokable {
    public final int count;
    public final int flags;
    public final UiModifier modifier;

    // ActivityComposables.Label's values (text is null for PictureCountLabel's form).
    public String text;
    public int colorKey;
    public Modifier2 labelModifier;
    public long colorOverride;
    public int defaults;

    public LabelRestart(String text, int colorKey, Modifier2 modifier, long colorOverride, int changed, int defaults) {
        this(0, changed, null);
        this.text = text;
        this.colorKey = colorKey;
        this.labelModifier = modifier;
        this.colorOverride = colorOverride;
        this.defaults = defaults;
    }

    public LabelRestart(int count, int flags, UiModifier modifier) {
        this.count = count;
        this.flags = flags;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null text always selects PictureCountLabel. So a text-form instance built with null
        // text draws a count of 0 with a null modifier.
        if (text != null) {
            ActivityComposables.Label(text, colorKey, labelModifier, colorOverride, (Composer) composer, ComposeKey.updateChangedFlags(flags | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
        CollectionComposables.PictureCountLabel(count, ComposeKey.updateChangedFlags(flags | 1), (UiComposer) composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
