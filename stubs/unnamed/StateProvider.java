// Stand-in for androidx's SavedStateRegistry.SavedStateProvider role under the name StateProvider: restores an owner
// from a saved Bundle.
package unnamed;

import android.os.Bundle;

public interface StateProvider {
    Object restore(Bundle bundle, StateOwner owner);
}
