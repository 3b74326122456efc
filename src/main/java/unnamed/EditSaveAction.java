package unnamed;

/** The editor sheet's save (ScoreComposablesKt: variant 5 the anime edit, 6 the manga edit): hands the edit to onSave. */
public final class EditSaveAction implements Action {
    public final ActionHandler onSave;
    public final Object edit;
    public final byte variant;

    public EditSaveAction(ActionHandler onSave, Object edit, byte variant) {
        this.onSave = onSave;
        this.edit = edit;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 5:
            case 6:
                onSave.invoke(edit);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("EditSaveAction variant " + variant + " has no body");
        }
    }
}
