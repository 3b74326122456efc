// Stand-in for Compose's text cursor position (a TextRange end) under the name CursorPosition: its offset.
package unnamed;

public final class CursorPosition {
    public final int offset;

    public CursorPosition(int offset) {
        this.offset = offset;
    }
}
