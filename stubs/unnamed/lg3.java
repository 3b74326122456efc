// Stand-in for Compose's LegacyTextFieldState (shrunk name lg3): d() is its layout result (wm6), c() its layout
// coordinates (va3); both are null, since the stand-in lays nothing out.
package unnamed;

public class lg3 {
    // As the text field's input state (StateMachineFunction case 4): its edit processor (d), value-change (v) and
    // IME-action (w) callbacks, the open input session (e) and whether it has focus (b()).
    public b13 d;
    public i81 v;
    public i81 w;
    public om6 e;
    public boolean focused;

    public final boolean b() {
        return focused;
    }

    public wm6 d() {
        return null;
    }

    public va3 c() {
        return null;
    }
}
