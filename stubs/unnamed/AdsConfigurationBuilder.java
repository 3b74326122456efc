// Stand-in for media3's MediaItem.AdsConfiguration.Builder under the shrunk name AdsConfigurationBuilder; the shrinker
// merged into it the splitter that DelimiterState builds from a matcher (kept in matcher).
package unnamed;

import android.net.Uri;

public final class AdsConfigurationBuilder {
    public Uri adTagUri;
    public final Object matcher;

    public AdsConfigurationBuilder() {
        this.matcher = null;
    }

    public AdsConfigurationBuilder(Object matcher) {
        this.matcher = matcher;
    }
}
