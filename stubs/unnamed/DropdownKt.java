// Stand-in for Compose foundation's rememberLazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset) with
// its defaults mask, under the name DropdownKt.
package unnamed;

public final class DropdownKt {
    private DropdownKt() {
    }

    public static DropdownState rememberDropdown(int firstVisibleItemIndex, int defaults, Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object state = c.L();
        if (state == l01.a) {
            state = new DropdownState((defaults & 1) != 0 ? 0 : firstVisibleItemIndex, 0);
            c.i0(state);
        }
        return (DropdownState) state;
    }
}
