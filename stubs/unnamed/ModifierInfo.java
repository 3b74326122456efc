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
                case "graphicsLayer":
                    String layer = layer(e.args[0]);
                    if (!layer.isEmpty()) {
                        parts.add("layer(" + layer + ")");
                    }
                    break;
                default:
                    break;
            }
        }
        return String.join(" ", parts);
    }

    // A graphicsLayer block run as a draw runs it (reading the state as it is now): the scale, offset and alpha it sets,
    // those that differ from an untouched layer's.
    private static String layer(Object block) {
        LayerScope layer = new LayerScope();
        try {
            androidx.compose.runtime.Fn.call(block, layer);
        } catch (RuntimeException e) {
            return "";
        }
        List<String> parts = new ArrayList<>();
        if (layer.scaleX != 1.0F || layer.scaleY != 1.0F) {
            parts.add("scale=" + number(layer.scaleX) + (layer.scaleY == layer.scaleX ? "" : "," + number(layer.scaleY)));
        }
        if (layer.translationX != 0.0F || layer.translationY != 0.0F) {
            parts.add("offset=(" + number(layer.translationX) + "," + number(layer.translationY) + ")");
        }
        if (layer.alpha != 1.0F) {
            parts.add("alpha=" + number(layer.alpha));
        }
        return String.join(" ", parts);
    }

    private static String number(float value) {
        return value == (int) value ? String.valueOf((int) value) : String.valueOf(value);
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
