// Stand-in for a saved-state restore step under the name BundleRestorer: hands a Bundle to its provider for an owner.
package unnamed;

import android.os.Bundle;

public final class BundleRestorer {
    private final Bundle bundle;
    private final StateProvider provider;

    public BundleRestorer(Bundle bundle, StateProvider provider) {
        this.bundle = bundle;
        this.provider = provider;
    }

    public Object restore(StateOwner owner) {
        return provider.restore(bundle, owner);
    }
}
