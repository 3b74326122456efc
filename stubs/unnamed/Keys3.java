// Stand-in for a CompositionLocal of the connection options (compositionLocalOf { null }: none unless provided).
package unnamed;

public final class Keys3 {
    public static final ProvidableLocal<ConnectionOptions> OPTIONS =
            new ProvidableLocal<>((kotlin.jvm.functions.Function0<ConnectionOptions>) () -> null, (byte) 0);

    private Keys3() {
    }
}
