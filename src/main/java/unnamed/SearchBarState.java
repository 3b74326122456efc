package unnamed;

/** A search bar's state (DispatchLambda kind 23): its text handler. */
public class SearchBarState {
    /** Told each new text of the bar. */
    public interface TextHandler {
        void onTextChanged(String text);
    }

    public final TextHandler handler;

    public SearchBarState(TextHandler handler) {
        this.handler = handler;
    }
}
