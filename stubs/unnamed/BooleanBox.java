// Stand-in for Kotlin's Ref.BooleanRef under the shrunk name BooleanBox: a mutable boolean captured by lambdas.
package unnamed;

public final class BooleanBox {
    public boolean value;
}
