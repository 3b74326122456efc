// Stand-in for Compose's input connection factory lambda (the input method, the session and the edit callback) under
// the name InputConnectionBlock.
package unnamed;

public final class InputConnectionBlock {
    public final InputMethodRef inputMethod;
    public final InputSession session;
    public final Callable1 onEdit;
    public final byte variant;

    public InputConnectionBlock(InputMethodRef inputMethod, InputSession session, Callable1 onEdit, byte variant) {
        this.inputMethod = inputMethod;
        this.session = session;
        this.onEdit = onEdit;
        this.variant = variant;
    }
}
