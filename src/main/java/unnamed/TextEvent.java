package unnamed;

/** A screen event carrying a link's text (DispatchingAction). */
public final class TextEvent {
    public final String text;

    public TextEvent(String text) {
        this.text = text;
    }
}
