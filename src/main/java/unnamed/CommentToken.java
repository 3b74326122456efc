/*
 * Collects the characters of an HTML comment in a reusable buffer and prints them between comment
 * delimiters; reset clears both positions and the buffer so one instance can serve many comments.
 */
package unnamed;

public final class CommentToken extends ItemStatus {
    public final ExecutorProvider data = new ExecutorProvider((byte) 18, false);

    public CommentToken() {
        super(4);
    }

    @Override
    public final void reset() {
        this.position = -1;
        this.lastPosition = -1;
        this.data.clear();
    }

    public final void appendChar(char c) {
        this.data.append(c);
    }

    @Override
    public final String toString() {
        return "<!--" + this.data.build() + "-->";
    }
}
