// Stand-in for media3's MediaMetadata under the shrunk name TrackSelection, with the fields this app sets (title, artist, extras).
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class TrackSelection {
    public static final TrackSelection DEFAULT = new TrackSelection(null, null, null);

    static final String KEY_TITLE = Integer.toString(0, 36);
    static final String KEY_ARTIST = Integer.toString(1, 36);
    /**
     * Extras are stored under key "2" in this stub; media3's MediaMetadata stores them under
     * intToStringMaxRadix(1000) and uses "2" for the album title.
     */
    static final String KEY_EXTRAS = Integer.toString(2, 36);

    public final String title;
    public final String artist;
    public final Bundle extras;

    public TrackSelection(String title, String artist, Bundle extras) {
        this.title = title;
        this.artist = artist;
        this.extras = extras;
    }

    /** The interface version does not change how these three fields are written. */
    public Bundle toBundle(int interfaceVersion) {
        Bundle bundle = new Bundle();
        if (title != null) {
            bundle.putString(KEY_TITLE, title);
        }
        if (artist != null) {
            bundle.putString(KEY_ARTIST, artist);
        }
        if (extras != null) {
            bundle.putBundle(KEY_EXTRAS, extras);
        }
        return bundle;
    }

    public static TrackSelection fromBundle(int interfaceVersion, Bundle bundle) {
        return new TrackSelection(bundle.getString(KEY_TITLE), bundle.getString(KEY_ARTIST), bundle.getBundle(KEY_EXTRAS));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrackSelection)) {
            return false;
        }
        TrackSelection other = (TrackSelection) o;
        // Extras are compared by presence only.
        return Objects.equals(title, other.title) && Objects.equals(artist, other.artist)
                && (extras == null) == (other.extras == null);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(title) * 31 + Objects.hashCode(artist)) * 31 + (extras == null ? 0 : 1);
    }
}
