// Stand-in for media3's StreamKey under the shrunk name TrackInfo (track type, group index, track index; bundle keys).
package unnamed;

import android.os.Bundle;

/**
 * Unlike media3's StreamKey, which implements Comparable, this stub defines no compareTo, so its
 * keys have no natural order and cannot be sorted without a comparator.
 */
public final class TrackInfo {
    public static final String KEY_GROUP_INDEX = Integer.toString(0, 36);
    public static final String KEY_TRACK_INDEX = Integer.toString(1, 36);
    public static final String KEY_TRACK_TYPE = Integer.toString(2, 36);

    public final int trackType;
    public final int groupIndex;
    public final int trackIndex;

    public TrackInfo(int trackType, int groupIndex, int trackIndex) {
        this.trackType = trackType;
        this.groupIndex = groupIndex;
        this.trackIndex = trackIndex;
    }

    /** Only non-zero values are written; fromBundle reads a missing key as 0. */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (groupIndex != 0) {
            bundle.putInt(KEY_GROUP_INDEX, groupIndex);
        }
        if (trackIndex != 0) {
            bundle.putInt(KEY_TRACK_INDEX, trackIndex);
        }
        if (trackType != 0) {
            bundle.putInt(KEY_TRACK_TYPE, trackType);
        }
        return bundle;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TrackInfo)) {
            return false;
        }
        TrackInfo other = (TrackInfo) o;
        return trackType == other.trackType && groupIndex == other.groupIndex && trackIndex == other.trackIndex;
    }

    @Override
    public int hashCode() {
        return (trackType * 31 + groupIndex) * 31 + trackIndex;
    }
}
