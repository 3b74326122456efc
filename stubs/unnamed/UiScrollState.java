// Stand-in for Compose's ScrollState: a remembered scroll position (value, maxValue); nothing scrolls here, so it
// stays where it is set.
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public class UiScrollState implements ScrollState {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public UiScrollState(int initial) {
        this.value = initial;
    }

    // rememberScrollState(0)
    public static UiScrollState remember(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.L();
        if (state == l01.a) {
            state = new UiScrollState(0);
            c.i0(state);
        }
        return (UiScrollState) state;
    }
}
