package unnamed;

/**
 * Merged () -> Unit lambda over two captures; variant picks the body: 5 is the TV hero's "About" button, which hands
 * the entry's anime id to the hero's onClick; 7 is the TV details page's "remove from list".
 */
public final class dw6 implements gf2 {
    public final Object first;
    public final Object second;
    public final byte variant;

    public dw6(Object first, Object second, byte variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 5:
                ((if2) first).invoke(((Entry) second).a.id);
                return kotlin.Unit.INSTANCE;
            case 7:
                // AnimeDetailContent's "remove from list": the page's rate and the list's entry go, the status dialog closes.
                ((Download2) first).userRate.setValue(null);
                ((Download2) first).saveStatus(null, "");
                ((sc4) second).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("dw6 variant " + variant + " has no body yet");
        }
    }
}
