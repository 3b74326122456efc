// Stand-in for Compose UI's FocusProperties (shrunk name n92): a() reads canFocus, c sets it.
package unnamed;

public interface n92 {
    boolean a();

    void c(boolean value);
}
