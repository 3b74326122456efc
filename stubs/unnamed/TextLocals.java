// Stand-in for the theme locals under the name TextLocals: the same object as Material's LocalTypography (h37.a).
package unnamed;

public final class TextLocals {
    public static final ProvidableLocal LocalTextStyles = h37.a;

    private TextLocals() {}
}
