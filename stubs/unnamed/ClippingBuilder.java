// Stand-in for media3's MediaItem.ClippingConfiguration.Builder under the shrunk name ClippingBuilder.
package unnamed;

public final class ClippingBuilder {
    /** Start and end of the clip in microseconds; Long.MIN_VALUE as the end means the end of the source. */
    public long startPosition;
    public long endPosition = Long.MIN_VALUE;
    public boolean startsAtKeyFrame;
    public boolean endsAtKeyFrame;
    public boolean relativeToLiveWindow;
    public boolean relativeToDefaultPosition;

    public ClippingBuilder() {
    }
}
