package unnamed;

/** What a screen's content can ask for: to act on its pending value. */
public interface ScreenActions {
    void handle(Object pending);
}
