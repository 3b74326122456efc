// Stand-in for code the shrinker outlined from composables, under the name GroupHelpers (the same helpers as eo4):
// a string resource or the accent colour read inside a replace group, the key-hash setter, and content emitted
// before closing the node.
package unnamed;

import androidx.compose.runtime.Fn;

public final class GroupHelpers {
    private GroupHelpers() {}

    public static String stringInGroup(sg2 composer, int key, int id, sg2 composer2, boolean isNode) {
        composer.Z(key);
        String text = UiWidgets.string(id);
        composer.q(isNode);
        return text;
    }

    public static long colorFor(sg2 composer, int key, sg2 composer2, boolean isNode) {
        return eo4.c(composer, key, composer2, isNode);
    }

    public static void updateKeyHash(int hash, sg2 composer, Object setter, sg2 composer2) {
        eo4.q(hash, composer, setter, composer2);
    }

    // Calls content (composer, changed) and closes the node it was emitted in.
    public static void contentInGroup(int changed, Object content, sg2 composer, boolean isNode) {
        Fn.call(content, composer, changed);
        composer.q(isNode);
    }
}
