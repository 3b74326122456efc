/*
 * Wraps a bar click as a no-argument action; invoking it passes the stored bar index to the
 * handler and returns Unit.
 */
package unnamed;

/** A YearBarChart bar's click (variant 0): hands the bar's index to the handler. */
public final class BarClick implements Action {
    public final ActionHandler handler;
    public final int index;
    public final byte variant;

    public BarClick(ActionHandler handler, int index, byte variant) {
        this.handler = handler;
        this.index = index;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // Only variant 0 has a body, so any other variant throws here before the handler is
        // called.
        if (variant != 0) {
            throw new IllegalStateException("BarClick variant " + variant + " has no body");
        }
        handler.invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}
