package unnamed;

/** Restart lambda over a string: 5 recomposes HistoryScreenKt.SectionTitle (the poster of a history card). */
public final class TextLabelContent implements Invokable {
    public final byte variant;
    public final int changed;
    public final String text;

    public TextLabelContent(byte variant, int changed, String text) {
        this.variant = variant;
        this.changed = changed;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        HistoryScreenKt.SectionTitle(text, (Composer) composer, ComposeKey.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
