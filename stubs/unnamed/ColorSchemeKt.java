// Stand-in for the theme locals under the name ColorSchemeKt: the same object as Material's LocalColorScheme (ColorSchemes.LocalMaterialColors).
package unnamed;

public final class ColorSchemeKt {
    public static final ProvidableLocal LocalColorScheme = ColorSchemes.LocalMaterialColors;

    private ColorSchemeKt() {}
}
