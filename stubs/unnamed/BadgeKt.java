// Stand-in for Material3's Badge (BadgeKt): a "Badge" node; its content (a text) is the node's text.
package unnamed;

public final class BadgeKt {
    private BadgeKt() {}

    // Badge(modifier, containerColor, contentColor, content, composer, changed, defaults): content is (row scope, composer, changed)
    public static void Badge(Object modifier, long containerColor, long contentColor, Object content, Object composer, int changed, int defaults) {
        UiWidgets.labelled(composer, "Badge", modifier, content, UiScope.ROW);
    }
}
