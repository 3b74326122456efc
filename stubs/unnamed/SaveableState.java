// Stand-in for Compose's rememberSaveable under the name SaveableState (androidx.compose.runtime.ComposeRuntime).
package unnamed;

import androidx.compose.runtime.ComposeRuntime;

public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, sg2 composer, int changed) {
        return ComposeRuntime.rememberSaveable(inputs, init, composer);
    }
}
