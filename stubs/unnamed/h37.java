// Stand-in for Material3's LocalTypography (shrunk holder h37): the one typography local; every other name of it
// refers to this object. Its default is the Material default type scale.
package unnamed;

public final class h37 {
    public static final ProvidableLocal a = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> new Typography(null, null, null, null, null, null, null, null, null, null, 0x7FFF), (byte) 1);

    private h37() {}
}
