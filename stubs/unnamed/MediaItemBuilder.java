// Stand-in for media3's MediaItem.Builder under the shrunk name MediaItemBuilder.
package unnamed;

import android.net.Uri;

import java.util.List;

public final class MediaItemBuilder {
    public String id = "";
    public Uri uri;
    public String title;
    public String subtitle;
    public ClippingBuilder clippingBuilder = new ClippingBuilder();
    public LocalConfigurationBuilder localConfigurationBuilder = new LocalConfigurationBuilder();
    public List trackInfos = ImmutableList.EMPTY;
    public ImmutableList subtitleInfos = ImmutableList.EMPTY;
    public AdsConfiguration adsConfiguration;
    public ConfigurationBundle.Builder configurationBuilder = new ConfigurationBundle.Builder();
    public TrackSelection trackSelection = TrackSelection.DEFAULT;
    public MediaLink mediaMetadata = MediaLink.EMPTY;
    public long durationMs = -9223372036854775807L;

    public MediaItemBuilder() {
    }

    /** The playlist part exists only when a uri is set; the DRM part only when the DRM builder has a UUID. */
    public MediaItem build() {
        MediaItemPlaylist playlist = null;
        if (uri != null) {
            LocalConfiguration drm = localConfigurationBuilder.uuid != null ? new LocalConfiguration(localConfigurationBuilder) : null;
            playlist = new MediaItemPlaylist(uri, title, drm, adsConfiguration, (ImmutableList) ImmutableIntList.copyOf(trackInfos),
                    subtitle, subtitleInfos, durationMs);
        }
        return new MediaItem(id, new ClippingConfiguration(clippingBuilder), playlist, configurationBuilder.build(), trackSelection, mediaMetadata);
    }
}
