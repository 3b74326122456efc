// Stand-in for a merged DataStore handler lambda whose byte variant picks it, under the name TaggedHandler: variant 22 is
// the corruption handler that replaces an unreadable preferences file with empty preferences.
package unnamed;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.PreferencesFactory;

public final class TaggedHandler {
    public final byte variant;

    public TaggedHandler(byte variant) {
        this.variant = variant;
    }

    /** The real corruption handler. */
    public ReplaceFileCorruptionHandler real() {
        return new ReplaceFileCorruptionHandler(exception -> PreferencesFactory.createEmpty());
    }
}
