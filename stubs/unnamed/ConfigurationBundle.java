// Stand-in for media3's MediaItem.LiveConfiguration under the shrunk name ConfigurationBundle (fields, bundle form, builder).
package unnamed;

import android.os.Bundle;

public final class ConfigurationBundle {
    public static final ConfigurationBundle DEFAULT = new ConfigurationBundle(new Builder());

    static final String KEY_TARGET_OFFSET_MS = Integer.toString(0, 36);
    static final String KEY_MIN_OFFSET_MS = Integer.toString(1, 36);
    static final String KEY_MAX_OFFSET_MS = Integer.toString(2, 36);
    static final String KEY_MIN_PLAYBACK_SPEED = Integer.toString(3, 36);
    static final String KEY_MAX_PLAYBACK_SPEED = Integer.toString(4, 36);

    /** C.TIME_UNSET and C.RATE_UNSET. */
    static final long TIME_UNSET = -9223372036854775807L;
    static final float RATE_UNSET = -3.4028235E38F;

    public final long targetOffsetMs;
    public final long minOffsetMs;
    public final long maxOffsetMs;
    public final float minPlaybackSpeed;
    public final float maxPlaybackSpeed;

    /** LiveConfiguration.Builder. */
    public static final class Builder {
        /**
         * These are public fields that callers set directly; media3's LiveConfiguration.Builder
         * keeps them private behind setters such as setTargetOffsetMs.
         */
        public long targetOffsetMs = TIME_UNSET;
        public long minOffsetMs = TIME_UNSET;
        public long maxOffsetMs = TIME_UNSET;
        public float minPlaybackSpeed = RATE_UNSET;
        public float maxPlaybackSpeed = RATE_UNSET;

        public ConfigurationBundle build() {
            return new ConfigurationBundle(this);
        }
    }

    ConfigurationBundle(Builder builder) {
        this.targetOffsetMs = builder.targetOffsetMs;
        this.minOffsetMs = builder.minOffsetMs;
        this.maxOffsetMs = builder.maxOffsetMs;
        this.minPlaybackSpeed = builder.minPlaybackSpeed;
        this.maxPlaybackSpeed = builder.maxPlaybackSpeed;
    }

    public Builder toBuilder() {
        Builder builder = new Builder();
        builder.targetOffsetMs = targetOffsetMs;
        builder.minOffsetMs = minOffsetMs;
        builder.maxOffsetMs = maxOffsetMs;
        builder.minPlaybackSpeed = minPlaybackSpeed;
        builder.maxPlaybackSpeed = maxPlaybackSpeed;
        return builder;
    }

    /** Only the fields that differ from the defaults are written. */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (targetOffsetMs != DEFAULT.targetOffsetMs) {
            bundle.putLong(KEY_TARGET_OFFSET_MS, targetOffsetMs);
        }
        if (minOffsetMs != DEFAULT.minOffsetMs) {
            bundle.putLong(KEY_MIN_OFFSET_MS, minOffsetMs);
        }
        if (maxOffsetMs != DEFAULT.maxOffsetMs) {
            bundle.putLong(KEY_MAX_OFFSET_MS, maxOffsetMs);
        }
        if (minPlaybackSpeed != DEFAULT.minPlaybackSpeed) {
            bundle.putFloat(KEY_MIN_PLAYBACK_SPEED, minPlaybackSpeed);
        }
        if (maxPlaybackSpeed != DEFAULT.maxPlaybackSpeed) {
            bundle.putFloat(KEY_MAX_PLAYBACK_SPEED, maxPlaybackSpeed);
        }
        return bundle;
    }

    public static ConfigurationBundle fromBundle(Bundle bundle) {
        Builder builder = new Builder();
        builder.targetOffsetMs = bundle.getLong(KEY_TARGET_OFFSET_MS, TIME_UNSET);
        builder.minOffsetMs = bundle.getLong(KEY_MIN_OFFSET_MS, TIME_UNSET);
        builder.maxOffsetMs = bundle.getLong(KEY_MAX_OFFSET_MS, TIME_UNSET);
        builder.minPlaybackSpeed = bundle.getFloat(KEY_MIN_PLAYBACK_SPEED, RATE_UNSET);
        builder.maxPlaybackSpeed = bundle.getFloat(KEY_MAX_PLAYBACK_SPEED, RATE_UNSET);
        return builder.build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfigurationBundle)) {
            return false;
        }
        ConfigurationBundle other = (ConfigurationBundle) o;
        return targetOffsetMs == other.targetOffsetMs && minOffsetMs == other.minOffsetMs && maxOffsetMs == other.maxOffsetMs
                && minPlaybackSpeed == other.minPlaybackSpeed && maxPlaybackSpeed == other.maxPlaybackSpeed;
    }

    @Override
    public int hashCode() {
        int h = Long.hashCode(targetOffsetMs);
        h = h * 31 + Long.hashCode(minOffsetMs);
        h = h * 31 + Long.hashCode(maxOffsetMs);
        h = h * 31 + Float.floatToIntBits(minPlaybackSpeed);
        return h * 31 + Float.floatToIntBits(maxPlaybackSpeed);
    }
}
