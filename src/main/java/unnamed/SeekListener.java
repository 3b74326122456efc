package unnamed;

/**
 * The seek bar's draw block (ProgressBar's Canvas): a track with the played part (playedFraction of the width) in the
 * accent colour and a thumb there. The stand-in's Canvas does not run draw blocks.
 */
public final class SeekListener implements if2 {
    public final long duration;
    public final long previewPositionMs;
    public final PlaybackProgress progress;
    public final long accentColor;
    public final Float fraction;

    public SeekListener(long duration, long previewPositionMs, PlaybackProgress progress, long accentColor, Float fraction) {
        this.duration = duration;
        this.previewPositionMs = previewPositionMs;
        this.progress = progress;
        this.accentColor = accentColor;
        this.fraction = fraction;
    }

    /** The played part: the dragged fraction, else the shown position over the duration (0 without a duration). */
    public float playedFraction() {
        if (fraction != null) {
            return fraction;
        }
        return duration <= 0L ? 0.0F : Math.max(0.0F, Math.min(1.0F, (float) previewPositionMs / duration));
    }

    @Override
    public Object invoke(Object drawScope) {
        playedFraction();
        return v47.a;
    }
}
