// Stand-in for media3's MediaItem.DrmConfiguration under the shrunk name LocalConfiguration (fields and bundle keys).
package unnamed;

import android.net.Uri;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

/**
 * The keys 0 to 7 in base 36 are media3's bundle field keys, but this stub has no toBundle or
 * fromBundle, unlike media3's DrmConfiguration, which writes and reads its fields under them.
 */
public final class LocalConfiguration {
    public static final String KEY_UUID = Integer.toString(0, 36);
    public static final String KEY_URI = Integer.toString(1, 36);
    public static final String KEY_HEADERS = Integer.toString(2, 36);
    public static final String KEY_MULTI_SESSION = Integer.toString(3, 36);
    public static final String KEY_PLAY_CLEAR_CONTENT_WITHOUT_KEY = Integer.toString(4, 36);
    public static final String KEY_FORCE_DEFAULT = Integer.toString(5, 36);
    public static final String KEY_KEY_SET_IDS = Integer.toString(6, 36);
    public static final String KEY_REQUEST_DATA = Integer.toString(7, 36);

    public final UUID uuid;
    public final Uri licenseUri;
    public final ImmutableMap headers;
    public final boolean forceDefaultLicenseUri;
    public final boolean playClearContentWithoutKey;
    public final boolean multiSession;
    public final ImmutableIntList keySetIds;
    public final byte[] requestData;

    public LocalConfiguration(LocalConfigurationBuilder builder) {
        // media3 requires a UUID, and a forced default license URI only together with a license URI.
        Checks.checkState(!builder.forceDefaultLicenseUri || builder.licenseUri != null);
        this.uuid = (UUID) Checks.checkNotNull(builder.uuid);
        this.licenseUri = builder.licenseUri;
        this.headers = builder.headers;
        this.forceDefaultLicenseUri = builder.forceDefaultLicenseUri;
        this.playClearContentWithoutKey = builder.playClearContentWithoutKey;
        this.multiSession = builder.multiSession;
        this.keySetIds = builder.keySetIds;
        this.requestData = builder.requestData == null ? null : Arrays.copyOf(builder.requestData, builder.requestData.length);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocalConfiguration)) {
            return false;
        }
        LocalConfiguration other = (LocalConfiguration) o;
        return uuid.equals(other.uuid) && Objects.equals(licenseUri, other.licenseUri) && headers.equals(other.headers)
                && forceDefaultLicenseUri == other.forceDefaultLicenseUri && playClearContentWithoutKey == other.playClearContentWithoutKey
                && multiSession == other.multiSession && keySetIds.equals(other.keySetIds) && Arrays.equals(requestData, other.requestData);
    }

    @Override
    public int hashCode() {
        int h = uuid.hashCode();
        h = h * 31 + Objects.hashCode(licenseUri);
        h = h * 31 + headers.hashCode();
        h = h * 31 + (multiSession ? 1 : 0);
        h = h * 31 + (forceDefaultLicenseUri ? 1 : 0);
        h = h * 31 + (playClearContentWithoutKey ? 1 : 0);
        h = h * 31 + keySetIds.hashCode();
        return h * 31 + Arrays.hashCode(requestData);
    }
}
