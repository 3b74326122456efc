// Stand-in for Compose's PlatformTextInputService (shrunk name fz4): e = startInput(value, imeOptions, onEditCommand,
// onImeActionPerformed). There is no keyboard here; text arrives through the UI tree's "input" handlers.
package unnamed;

public interface fz4 {
    void e(em6 value, rx2 imeOptions, Object onEditCommand, i81 onImeActionPerformed);
}
