// Stand-in for Compose's text field input session block (the buffer and session it edits) under the name
// InputSessionBlock.
package unnamed;

public final class InputSessionBlock {
    public final Object buffer;
    public final InputSession session;
    public final Object completion;

    public InputSessionBlock(Object buffer, InputSession session, Object completion) {
        this.buffer = buffer;
        this.session = session;
        this.completion = completion;
    }
}
