// Stand-in for Kotlin's Ref.IntRef under the shrunk name IntBox.
package unnamed;

public final class IntBox {
    public int value;
}
