// Stand-in glue for the plain Compose renderer: reads a modifier chain for the node tree (its handlers and tags)
// and runs the handlers that clickable, toggleable and selectable attach. The runtime calls this; nothing else does.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ModifierInfo {
    private ModifierInfo() {}

    private static List<ModifierElement> elements(Object modifier) {
        return ModifierList.leavesOf(modifier);
    }

    private static ModifierElement find(Object modifier, String... names) {
        for (ModifierElement e : elements(modifier)) {
            for (String n : names) {
                if (n.equals(e.name)) {
                    return e;
                }
            }
        }
        return null;
    }

    // A short description for the screen dump: the handlers and tags that the chain attaches.
    public static String describe(Object modifier) {
        List<String> parts = new ArrayList<>();
        for (ModifierElement e : elements(modifier)) {
            switch (e.name) {
                case "clickable":
                case "combinedClickable":
                    if (e.args.length > 1 && e.args[1] == Boolean.FALSE) {
                        parts.add("clickable(disabled)");
                    } else {
                        parts.add("clickable");
                    }
                    break;
                case "toggleable":
                    parts.add("toggleable=" + e.args[0]);
                    break;
                case "selectable":
                    parts.add("selectable=" + e.args[0]);
                    break;
                case "testTag":
                    parts.add("tag=" + e.args[0]);
                    break;
                case "contentDescription":
                    parts.add("desc=" + e.args[0]);
                    break;
                default:
                    break;
            }
        }
        return String.join(" ", parts);
    }

    public static boolean isClickable(Object modifier) {
        return find(modifier, "clickable", "combinedClickable", "toggleable", "selectable") != null;
    }

    // Runs the click the chain attaches: clickable's onClick, toggleable's onValueChange(!value), selectable's onClick.
    public static boolean click(Object modifier) {
        ModifierElement e = find(modifier, "clickable", "combinedClickable", "toggleable", "selectable");
        if (e == null) {
            return false;
        }
        switch (e.name) {
            case "toggleable":
                invoke(e.args[2], !Boolean.TRUE.equals(e.args[0]));
                return true;
            case "selectable":
                invoke(e.args[2]);
                return true;
            default:
                if (e.args.length > 1 && e.args[1] == Boolean.FALSE) {
                    return false;
                }
                invoke(e.args[0]);
                return true;
        }
    }

    public static boolean longClick(Object modifier) {
        ModifierElement e = find(modifier, "combinedClickable");
        if (e == null || e.args.length < 3 || e.args[2] == null) {
            return false;
        }
        invoke(e.args[2]);
        return true;
    }

    private static void invoke(Object function, Object... args) {
        androidx.compose.runtime.Fn.call(function, args);
    }
}
