// Stand-in for Material3's LocalShapes (shrunk holder d06): the one shapes local; every other name of it refers to this
// object. Its default is the Material default shape scale.
package unnamed;

public final class d06 {
    public static final ProvidableLocal a = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> new ShapeSet(ShapeSizes.roundedCorner(4.0F), ShapeSizes.roundedCorner(8.0F), ShapeSizes.roundedCorner(12.0F), ShapeSizes.roundedCorner(16.0F), ShapeSizes.roundedCorner(28.0F)), (byte) 1);

    private d06() {}
}
