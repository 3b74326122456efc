// Stand-in for Compose's KeyEvent.key under the name KeyEvents: the Key of an Android key event (its key code in the
// high 32 bits, as Compose's Key(nativeKeyCode) packs it).
package unnamed;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static long key(KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }
}
