package unnamed;

/** The search field's keyboard action (search): hides the keyboard by clearing the focus. */
public final class SearchFieldCallback implements ContentSlot {
    public final FocusController focus;
    public final byte variant;

    public SearchFieldCallback(FocusController focus, byte variant) {
        this.focus = focus;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        focus.clearFocus(false);
        return kotlin.Unit.INSTANCE;
    }
}
