package unnamed;

/** Merged pager-config lambdas; variant 0 (SearchViewModel's pager) gives the first page's number, 1. */
public final class PagerConfigLambda implements gf2 {
    public final byte variant;

    public PagerConfigLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object a() {
        switch (variant) {
            case 0:
                return 1;
            default:
                throw new IllegalStateException("PagerConfigLambda variant " + variant + " has no body yet");
        }
    }
}
