// Stand-in for media3's C (DRM scheme UUIDs) under the shrunk name DrmUuids: COMMON is C.COMMON_PSSH_UUID.
package unnamed;

import java.util.UUID;

public final class DrmUuids {
    public static final UUID COMMON = androidx.media3.common.C.COMMON_PSSH_UUID;

    private DrmUuids() {
    }
}
