// Stand-in for Material3's LocalColorScheme under the shrunk name bt0: a is the one colour-scheme local that
// MaterialTheme (gw3) provides (ColorSchemes.LocalMaterialColors).
package unnamed;

public final class bt0 {
    private bt0() {
    }

    public static final ProvidableLocal a = ColorSchemes.LocalMaterialColors;
}
