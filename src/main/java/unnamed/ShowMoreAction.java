package unnamed;

/** "Show N more" of a title's records: shows up to 50 more. */
public final class ShowMoreAction implements Action {
    public final Counter shown;
    public final byte variant;

    public ShowMoreAction(Counter shown, byte variant) {
        this.shown = shown;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        shown.set(shown.get() + 50);
        return kotlin.Unit.INSTANCE;
    }
}
