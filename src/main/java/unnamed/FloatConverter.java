/*
 * Deferred action that holds a target object and a float, and picks its work by kind. Kinds 0 and
 * 1 pass the float to UnitConverter.toPixels and return that result. Any other kind uses the float
 * as playback speed for a PlayerHolder's player.
 */
package unnamed;

public final class FloatConverter implements Action {
    public final byte kind;
    public final Object target;
    public final float value;

    public FloatConverter(Object target, float value, byte kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object compute() {
        byte kind = this.kind;
        float value = this.value;
        Object converter = this.target;
        switch (kind) {
            case 0:
                return ((UnitConverter) converter).toPixels(value);
            case 1:
                return ((UnitConverter) converter).toPixels(value);
            default:
                PlayerControl cHandle = ((PlayerHolder) converter).player;
                // Speed changes only when command 13 is reported available, and the current pitch
                // is kept. Done.INSTANCE is returned either way.
                if (cHandle.isCommandAvailable(13)) {
                    PlaybackSpeed current = cHandle.getPlaybackParameters();
                    cHandle.setPlaybackParameters(new PlaybackSpeed(value, current.pitch));
                }
                return Done.INSTANCE;
        }
    }
}
