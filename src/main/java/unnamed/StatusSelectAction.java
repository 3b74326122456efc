/*
 * Passes the captured status to onSelect when a chip is clicked and returns Unit. Only variant 0
 * has a body: any other variant throws IllegalStateException before onSelect is called.
 */
package unnamed;

/** A ChoiceGrid chip's click (variant 0): hands its status to onSelect. */
public final class StatusSelectAction implements Action {
    public final ActionHandler onSelect;
    public final ListStatus option;
    public final byte variant;

    public StatusSelectAction(ActionHandler onSelect, ListStatus option, byte variant) {
        this.onSelect = onSelect;
        this.option = option;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant != 0) {
            throw new IllegalStateException("StatusSelectAction variant " + variant + " has no body");
        }
        onSelect.invoke(option);
        return kotlin.Unit.INSTANCE;
    }
}
