package unnamed;

/**
 * Layer settings of a blurred preview: a blur of the given radius in dp (0 = the default 10 dp) that clips to the
 * layer's bounds when clip is set. It is kept on the modifier.
 */
public final class BlurLayerSettings implements if2 {
    public final int radius;
    public final boolean clip;

    public BlurLayerSettings(int radius, boolean clip) {
        this.radius = radius;
        this.clip = clip;
    }

    @Override
    public Object apply(Object scope) {
        return v47.a;
    }

    @Override
    public String toString() {
        return "blur(" + (radius == 0 ? 10 : radius) + "dp" + (clip ? ", clip" : "") + ")";
    }
}
