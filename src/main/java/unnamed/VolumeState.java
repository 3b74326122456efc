package unnamed;

/** A brightness or volume gesture's overlay value: the level (0..1) and the icon to show. */
public final class VolumeState {
    public final float level;
    public final int icon;

    public VolumeState(float level, int icon) {
        this.level = level;
        this.icon = icon;
    }
}
