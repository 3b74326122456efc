// Stand-in for media3's MediaItem.DrmConfiguration.Builder under the shrunk name LocalConfigurationBuilder; the shrinker
// merged a keyed registry into the same class (lock and entries, read by DeferredAction kind 0).
package unnamed;

import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public final class LocalConfigurationBuilder {
    public UUID uuid;
    public Uri licenseUri;
    public ImmutableMap headers = EmptyImmutableMap.INSTANCE;
    public boolean forceDefaultLicenseUri;
    public boolean playClearContentWithoutKey;
    public boolean multiSession;
    public ImmutableIntList keySetIds = ImmutableList.EMPTY;
    public byte[] requestData;

    /** The merged registry: entries by name, guarded by lock. */
    public final Object lock = new Object();
    public final Map entries = new LinkedHashMap();

    public LocalConfigurationBuilder() {
    }

    /** The builder that toBuilder fills from an existing configuration (the int is the shrinker's marker). */
    public LocalConfigurationBuilder(int unused) {
    }
}
