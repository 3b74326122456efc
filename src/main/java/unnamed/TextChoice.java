package unnamed;

/** A chosen text and whether it goes out flagged (DispatchingAction kind 24). */
public final class TextChoice {
    public final boolean flagged;
    public final String text;

    public TextChoice(boolean flagged, String text) {
        this.flagged = flagged;
        this.text = text;
    }
}
