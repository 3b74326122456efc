package unnamed;

/** Merged selector of the details page: variant 8 gives a studio's name (the studios line joins them). */
public final class StudioLambda implements if2 {
    public final byte variant;

    public StudioLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object item) {
        if (variant == 8) {
            return ((Studio) item).name;
        }
        throw new IllegalStateException("StudioLambda variant " + variant + " has no body");
    }
}
