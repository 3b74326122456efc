package unnamed;

/**
 * Merged () -> value lambda; variant picks the body: 4 is the TV home's saved int state (HeroScreen, starts at 0).
 */
public final class rq6 implements gf2 {
    public final byte variant;

    public rq6(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 4:
                return m18.e(0);
            case 9:
                // the TV details page's selected episode page (null: the page holding the next episode)
                return m18.e(null);
            default:
                throw new IllegalStateException("rq6 variant " + variant + " has no body yet");
        }
    }
}
