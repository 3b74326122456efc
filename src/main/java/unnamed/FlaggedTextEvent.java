package unnamed;

/** The flagged form of TextEvent: a link's text sent with the flag set (DispatchingAction kinds 6, 21, 24). */
public final class FlaggedTextEvent {
    public final String text;

    public FlaggedTextEvent(String text) {
        this.text = text;
    }
}
