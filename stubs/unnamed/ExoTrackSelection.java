// Stand-in for media3's ExoTrackSelection under the name ExoTrackSelection (the first commit calls it TrackSelection,
// a name that also means MediaMetadata there): getSelectedFormat() is the format of the selected track.
package unnamed;

public interface ExoTrackSelection {
    Format getSelectedFormat();
}
