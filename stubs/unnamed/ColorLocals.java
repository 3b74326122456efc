// Stand-in for Compose's colour locals (name ColorLocals): LocalContentColor, and the app's colour local.
package unnamed;

public final class ColorLocals {
    public static final ProvidableLocal contentColor = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> new ColorValue(0L), (byte) 0);
    public static final ProvidableLocal LOCAL_COLORS = UiLocals.appLocal("AppTheme", "LocalColorScheme");

    private ColorLocals() {}
}
