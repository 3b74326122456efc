// Stand-in for Compose's TextFieldState (shrunk name qi6); f(null) is the clearing edit that a lambda applies to it.
package unnamed;

public class qi6 {
    public CharSequence text = "";

    public void f(Object unused) {
        text = "";
    }
}
