// Stand-in for Compose's SoftwareKeyboardController under the shrunk name SoftKeyboard.
package unnamed;

public interface SoftKeyboard {
    void hide();
}
