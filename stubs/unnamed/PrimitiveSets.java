// Stand-in for Tink's monitoring mode of primitive sets under the name PrimitiveSets (0: no monitoring).
package unnamed;

public final class PrimitiveSets {
    public static int mode = 0;

    private PrimitiveSets() {
    }
}
