// Stand-in for media3's MediaItem.ClippingConfiguration (its fields, bundle keys and UNSET) under the shrunk name ClippingKeys.
package unnamed;

/** The clipping fields and their bundle keys; ClippingConfiguration is the same object under its other name. */
public class ClippingKeys {
    public static final ClippingKeys DEFAULT = new ClippingKeys(new ClippingBuilder());

    public static final String KEY_START_POSITION_MS = Integer.toString(0, 36);
    public static final String KEY_END_POSITION_MS = Integer.toString(1, 36);
    public static final String KEY_RELATIVE_TO_LIVE_WINDOW = Integer.toString(2, 36);
    public static final String KEY_RELATIVE_TO_DEFAULT_POSITION = Integer.toString(3, 36);
    public static final String KEY_STARTS_AT_KEY_FRAME = Integer.toString(4, 36);
    public static final String KEY_START_POSITION_US = Integer.toString(5, 36);
    public static final String KEY_END_POSITION_US = Integer.toString(6, 36);
    public static final String KEY_ENDS_AT_KEY_FRAME = Integer.toString(7, 36);

    public final long startPositionUs;
    public final long startPositionMs;
    public final long endPositionUs;
    public final long endPositionMs;
    public final boolean startsAtKeyFrame;
    public final boolean endsAtKeyFrame;
    public final boolean relativeToLiveWindow;
    public final boolean relativeToDefaultPosition;

    /**
     * Values are copied from the builder with no range check. media3's
     * ClippingConfiguration.Builder setters reject a negative start, and any end below zero other
     * than C.TIME_END_OF_SOURCE, before a configuration is built.
     */
    public ClippingKeys(ClippingBuilder builder) {
        this.startPositionUs = builder.startPosition;
        this.startPositionMs = builder.startPosition / 1000L;
        this.endPositionUs = builder.endPosition;
        this.endPositionMs = builder.endPosition == Long.MIN_VALUE ? Long.MIN_VALUE : builder.endPosition / 1000L;
        this.startsAtKeyFrame = builder.startsAtKeyFrame;
        this.endsAtKeyFrame = builder.endsAtKeyFrame;
        this.relativeToLiveWindow = builder.relativeToLiveWindow;
        this.relativeToDefaultPosition = builder.relativeToDefaultPosition;
    }

    public final ClippingBuilder toBuilder() {
        ClippingBuilder builder = new ClippingBuilder();
        builder.startPosition = startPositionUs;
        builder.endPosition = endPositionUs;
        builder.startsAtKeyFrame = startsAtKeyFrame;
        builder.endsAtKeyFrame = endsAtKeyFrame;
        builder.relativeToLiveWindow = relativeToLiveWindow;
        builder.relativeToDefaultPosition = relativeToDefaultPosition;
        return builder;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClippingKeys)) {
            return false;
        }
        ClippingKeys other = (ClippingKeys) o;
        return startPositionUs == other.startPositionUs && endPositionUs == other.endPositionUs
                && startsAtKeyFrame == other.startsAtKeyFrame && endsAtKeyFrame == other.endsAtKeyFrame
                && relativeToLiveWindow == other.relativeToLiveWindow
                && relativeToDefaultPosition == other.relativeToDefaultPosition;
    }

    @Override
    public int hashCode() {
        int h = Long.hashCode(startPositionUs);
        h = h * 31 + Long.hashCode(endPositionUs);
        h = h * 31 + (startsAtKeyFrame ? 1 : 0);
        h = h * 31 + (endsAtKeyFrame ? 1 : 0);
        h = h * 31 + (relativeToLiveWindow ? 1 : 0);
        return h * 31 + (relativeToDefaultPosition ? 1 : 0);
    }
}
