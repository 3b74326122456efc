// Stand-in for media3's MediaItem.LocalConfiguration under the shrunk name MediaItemPlaylist (uri, mime type as title,
// DRM and ads configurations, stream keys, custom cache key as subtitle, subtitle configurations, image duration).
package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Objects;

public final class MediaItemPlaylist {
    public static final String KEY_URI = Integer.toString(0, 36);
    public static final String KEY_TITLE = Integer.toString(1, 36);
    public static final String KEY_LOCAL_CONFIGURATION = Integer.toString(2, 36);
    public static final String KEY_ADS_CONFIGURATION = Integer.toString(3, 36);
    public static final String KEY_TRACK_INFOS = Integer.toString(4, 36);
    public static final String KEY_SUBTITLE = Integer.toString(5, 36);
    public static final String KEY_SUBTITLE_INFOS = Integer.toString(6, 36);
    public static final String KEY_DURATION = Integer.toString(7, 36);

    public final Uri uri;
    public final String title;
    public final LocalConfiguration localConfiguration;
    public final AdsConfiguration adsConfiguration;
    public final List trackInfos;
    public final String subtitle;
    public final ImmutableList subtitleInfos;
    public final long durationMs;

    public MediaItemPlaylist(Uri uri, String title, LocalConfiguration localConfiguration, AdsConfiguration adsConfiguration,
            ImmutableList trackInfos, String subtitle, ImmutableList subtitleInfos, long durationMs) {
        this.uri = uri;
        this.title = title;
        this.localConfiguration = localConfiguration;
        this.adsConfiguration = adsConfiguration;
        this.trackInfos = trackInfos;
        this.subtitle = subtitle;
        this.subtitleInfos = subtitleInfos;
        this.durationMs = durationMs;
    }

    /**
     * No tag is kept or compared here, unlike media3's LocalConfiguration, whose equals and
     * hashCode also take in its tag.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaItemPlaylist)) {
            return false;
        }
        MediaItemPlaylist other = (MediaItemPlaylist) o;
        return uri.equals(other.uri) && Objects.equals(title, other.title) && Objects.equals(localConfiguration, other.localConfiguration)
                && Objects.equals(adsConfiguration, other.adsConfiguration) && trackInfos.equals(other.trackInfos)
                && Objects.equals(subtitle, other.subtitle) && subtitleInfos.equals(other.subtitleInfos) && durationMs == other.durationMs;
    }

    @Override
    public int hashCode() {
        int h = uri.hashCode();
        h = h * 31 + Objects.hashCode(title);
        h = h * 31 + Objects.hashCode(localConfiguration);
        h = h * 31 + Objects.hashCode(adsConfiguration);
        h = h * 31 + trackInfos.hashCode();
        h = h * 31 + Objects.hashCode(subtitle);
        h = h * 31 + subtitleInfos.hashCode();
        return h * 31 + Long.hashCode(durationMs);
    }
}
