// Stand-in for two Compose outlines the shrinker made under the name ComposeOutlines (the same as eo4's): setting a
// layout node's composite key hash, and a colour read inside its own replace group.
package unnamed;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer target) {
        eo4.q(keyHash, composer, setter, target);
    }

    public static long groupedColor(Composer composer, int key, Composer target, boolean isNode) {
        return eo4.c(composer, key, target, isNode);
    }
}
