// Stand-in for Compose's LocalOverscrollFactory holder (shrunk name pp4): a is the local; its default is no factory
// (the stand-in draws no overscroll).
package unnamed;

public final class pp4 {
    public static final ProvidableLocal a = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    private pp4() {
    }
}
