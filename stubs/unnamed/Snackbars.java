// Stand-in for Material3's SnackbarHost (name Snackbars): a "Snackbar" node with the message the host state holds
// (none while it holds null), and a button for a Message's action.
package unnamed;

import androidx.compose.runtime.UiTree;

public final class Snackbars {
    private Snackbars() {
    }

    public static void SnackbarArea(Object hostState, Object modifier, Object composer, int changed) {
        Object message = ((StateValue) hostState).getValue();
        if (message != null) {
            UiTree.leaf(composer, "Snackbar", String.valueOf(message), modifier);
            if (message instanceof Message) {
                Message withAction = (Message) message;
                UiTree.leaf(composer, "Button", withAction.actionLabel, null).on("click", withAction.action);
            }
        }
    }

    /** A snackbar message with an action (e.g. "Undo"): the host shows its text and a button running the action. */
    public static final class Message {
        public final String text;
        public final String actionLabel;
        public final Runnable action;

        public Message(String text, String actionLabel, Runnable action) {
            this.text = text;
            this.actionLabel = actionLabel;
            this.action = action;
        }

        @Override
        public String toString() {
            return text;
        }
    }
}
