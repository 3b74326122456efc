/*
 * Input receiver with two key-event callbacks, each returning a boolean.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler extends InputReceiver {

    boolean onPreKeyEvent(KeyEvent keyEvent);

    boolean onKeyEvent(KeyEvent keyEvent);
}
