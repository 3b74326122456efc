package unnamed;

/** The arguments a storage view model is created with (TaskRunner kind 5 passes them on unchanged). */
public final class ViewModelArgs {
    public final Object value;

    public ViewModelArgs(Object value) {
        this.value = value;
    }
}
