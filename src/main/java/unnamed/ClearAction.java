package unnamed;

/**
 * A merged class: INSTANCE is the route that ComposeUtils pushes when the login view model asks for a route
 * (SuspendTask kind 3); kinds 19 and 20 are initializers of saved states: 19 a closed sheet (false), 20 no opened
 * screenshot (null).
 */
public final class ClearAction implements gf2, se4 {
    public static final ClearAction INSTANCE = new ClearAction((byte) -1);

    public final byte kind;

    public ClearAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 19:
                return m18.e(Boolean.FALSE);
            default:
                return m18.e(null);
        }
    }

    @Override
    public String toString() {
        return kind == -1 ? "ClearAction" : "ClearAction(" + kind + ")";
    }
}
