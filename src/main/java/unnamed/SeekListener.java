package unnamed;

/**
 * The seek bar's draw block (ProgressBar's Canvas): a track across the middle, the played part (playedFraction of the
 * width) over it in the accent colour and a thumb at its end.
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
        DrawContext draw = (DrawContext) drawScope;
        float width = Float.intBitsToFloat((int) (draw.getSize() >> 32));
        float centreY = Float.intBitsToFloat((int) draw.getSize()) / 2.0F;
        float trackHeight = draw.toPx(4.0F);
        float played = width * playedFraction();
        // Offsets, sizes and radii pack two floats, the first in the high 32 bits.
        long top = Float.floatToRawIntBits(centreY - trackHeight / 2.0F) & 0xFFFFFFFFL;
        long height = Float.floatToRawIntBits(trackHeight) & 0xFFFFFFFFL;
        long radius = (long) Float.floatToRawIntBits(trackHeight / 2.0F) << 32 | Float.floatToRawIntBits(trackHeight / 2.0F) & 0xFFFFFFFFL;
        DrawContext.drawRectDefaults(draw, ss0.b(0.3F, ss0.c), top, (long) Float.floatToRawIntBits(width) << 32 | height, radius, FillStyle.INSTANCE, 224);
        DrawContext.drawRectDefaults(draw, accentColor, top, (long) Float.floatToRawIntBits(played) << 32 | height, radius, FillStyle.INSTANCE, 224);
        DrawContext.drawCircleDefaults(draw, accentColor, draw.toPx(6.0F), (long) Float.floatToRawIntBits(played) << 32 | Float.floatToRawIntBits(centreY) & 0xFFFFFFFFL, 0);
        return v47.a;
    }
}
