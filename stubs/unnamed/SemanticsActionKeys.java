// Stand-in for Compose's SemanticsActions keys under the name SemanticsActionKeys: ActionKey is the scroll-by action
// (a function of the x and y deltas).
package unnamed;

public final class SemanticsActionKeys {
    private SemanticsActionKeys() {
    }

    public static final String ActionKey = "ScrollBy";
}
