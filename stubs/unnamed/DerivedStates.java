// Stand-in for Compose's derivedStateOf under the name DerivedStates.
package unnamed;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.DerivedStateImpl;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static DerivedStateImpl derived(Object calculation) {
        return ComposeRuntime.derived(calculation);
    }
}
