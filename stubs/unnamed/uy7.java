// Stand-in for a merged shrunk facade (uy7): Material3's HorizontalDivider (c) and Room's getColumnIndexOrThrow (g).
package unnamed;

import androidx.compose.runtime.UiTree;

public final class uy7 {
    private uy7() {}

    // HorizontalDivider(modifier, thickness, color, composer, changed)
    public static void c(Object modifier, float thickness, long color, Object composer, int changed) {
        UiTree.node(composer, "Divider", modifier, null);
    }

    // getColumnIndexOrThrow(statement, name) (Room's SQLiteStatementUtil)
    public static int g(zm5 statement, String name) {
        return CursorUtil.getColumnIndexOrThrow(statement, name);
    }
}
