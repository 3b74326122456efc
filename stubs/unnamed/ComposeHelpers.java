// Stand-in for code the shrinker outlined from composables, under the name ComposeHelpers (the same helpers as eo4):
// setKeyHash/applyKeyHash/setHash/setCompositeKeyHash apply the composite key hash setter to the node being
// emitted; accentColor/groupColor read the theme's accent colour inside a replace group; noWhenBranch and
// unexpectedState close a replace group whose `when` matched nothing and give the error to throw; then chains two
// modifiers (the modifier stand-in's join).
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setKeyHash(int hash, sg2 composer, Object setter, sg2 composer2) {
        eo4.q(hash, composer, setter, composer2);
    }

    public static void applyKeyHash(int hash, sg2 composer, Object setter, sg2 composer2) {
        eo4.q(hash, composer, setter, composer2);
    }

    public static void setHash(int hash, sg2 composer, Object setter, sg2 composer2) {
        eo4.q(hash, composer, setter, composer2);
    }

    public static void setCompositeKeyHash(int hash, sg2 composer, Object setter, sg2 composer2) {
        eo4.q(hash, composer, setter, composer2);
    }

    public static long accentColor(sg2 composer, int key, sg2 composer2, boolean isNode) {
        return eo4.c(composer, key, composer2, isNode);
    }

    public static long groupColor(sg2 composer, int key, sg2 composer2, boolean isNode) {
        return eo4.c(composer, key, composer2, isNode);
    }

    public static RuntimeException noWhenBranch(sg2 composer, int key, boolean isNode) {
        return eo4.d(composer, key, isNode);
    }

    public static ModifierElement then(Object modifier, Object other) {
        return ModifierList.join(modifier, other);
    }

    public static RuntimeException unexpectedState(sg2 composer, int key, boolean isNode) {
        return eo4.d(composer, key, isNode);
    }
}
