// Stand-in for media3's AudioAttributes under the name AudioConfig, in its constructor's order (content type, flags,
// usage, allowed capture policy, spatialization behavior, two flags); real() is the real AudioAttributes.
package unnamed;

import androidx.media3.common.AudioAttributes;

public final class AudioConfig {
    public final int contentType;
    public final int flags;
    public final int usage;
    public final int allowedCapturePolicy;
    public final int spatializationBehavior;
    public final boolean isContentSpatialized;
    public final boolean flag;

    public AudioConfig(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior,
            boolean isContentSpatialized, boolean flag) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
        this.allowedCapturePolicy = allowedCapturePolicy;
        this.spatializationBehavior = spatializationBehavior;
        this.isContentSpatialized = isContentSpatialized;
        this.flag = flag;
    }

    public AudioAttributes real() {
        return new AudioAttributes.Builder()
                .setContentType(contentType)
                .setFlags(flags)
                .setUsage(usage)
                .setAllowedCapturePolicy(allowedCapturePolicy)
                .setSpatializationBehavior(spatializationBehavior)
                .setIsContentSpatialized(isContentSpatialized)
                .build();
    }
}
