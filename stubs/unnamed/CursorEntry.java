// Stand-in for Compose's text selection handle state under the name CursorEntry: the current cursor position.
package unnamed;

public abstract class CursorEntry {
    public abstract CursorPosition current();
}
