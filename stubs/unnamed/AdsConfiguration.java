// Stand-in for media3's MediaItem.AdsConfiguration under the shrunk name AdsConfiguration.
package unnamed;

import android.net.Uri;

/**
 * Holds only the ad tag URI, unlike media3, which also keeps an ads id and compares it in equals.
 */
public final class AdsConfiguration {
    public static final String KEY_AD_TAG_URI = Integer.toString(0, 36);

    public final Uri adTagUri;

    public AdsConfiguration(AdsConfigurationBuilder builder) {
        this.adTagUri = builder.adTagUri;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AdsConfiguration && adTagUri.equals(((AdsConfiguration) o).adTagUri);
    }

    @Override
    public int hashCode() {
        return adTagUri.hashCode();
    }
}
