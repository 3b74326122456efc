// Stand-in for a CompositionLocal of the logger (staticCompositionLocalOf { Logger.get() }).
package unnamed;

public final class Keys2 {
    public static final ProvidableLocal<Logger> LOGGER =
            new ProvidableLocal<>((kotlin.jvm.functions.Function0<Logger>) Logger::get, (byte) 1);

    private Keys2() {
    }
}
