// Stand-in for Compose's text input session (the platform input connection it holds) under the shrunk name InputSession.
package unnamed;

import android.view.View;
import android.view.inputmethod.InputConnection;

public class InputSession {
    public InputConnection connection;
    public View view;
}
