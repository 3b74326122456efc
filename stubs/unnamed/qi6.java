// Stand-in for Compose's TextFieldState (shrunk name qi6); f(null) is the clearing edit that a lambda applies to it.
// o is the text (as a bu4), s the selection (a packed TextRange, mp7.a(start, end)); g(selection) sets it.
package unnamed;

public class qi6 {
    public CharSequence text = "";
    public bu4 o = new bu4("");
    public long s = mp7.a(0, 0);

    public void f(Object unused) {
        text = "";
        o = new bu4("");
        s = mp7.a(0, 0);
    }

    /** Sets the selection (a packed TextRange within the text). */
    public void g(long selection) {
        s = selection;
    }
}
