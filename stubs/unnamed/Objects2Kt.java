// Stand-in for two Compose outlines under the renamed name Objects2Kt: the composite key hash step, and a replace
// group around an exhaustive `when` that matched no branch (see CloseUtils).
package unnamed;

public final class Objects2Kt {
    private Objects2Kt() {
    }

    public static void applyKeyHash(int hash, sg2 composer, Object setter, sg2 composer2) {
        CloseUtils.setCompositeKeyHash(hash, composer, setter, composer2);
    }

    public static kotlin.NoWhenBranchMatchedException illegalState(sg2 composer, int key, boolean isNode) {
        return CloseUtils.unexpectedBranch(composer, key, isNode);
    }
}
