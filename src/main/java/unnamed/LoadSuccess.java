package unnamed;

/** A finished load with its data under the name the history screen tests by; LoadedState (and SuccessState) are it. */
public abstract class LoadSuccess extends SuccessResult<Object> {
    protected LoadSuccess(Object data) {
        super(data);
    }
}
