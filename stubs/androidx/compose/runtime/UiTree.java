// Stand-in for Compose's UI tree and UI-test API (helper of the runtime stand-in): the UI stand-ins record nodes
// with start/end, node and leaf; the driver and tests dump the tree of a host, find a node by its text and click
// it, type into a text field, toggle a switch, scroll a list, and press back.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import unnamed.ModifierInfo;
import unnamed.mb3;

public final class UiTree {
    private UiTree() {
    }

    // ---- recording (for the UI stand-ins) -------------------------------------------------------------------

    // Opens a node of this kind (found again in the next pass by its kind and position); the modifier (may be
    // null) is set on it. Emit the children, then call end(composer).
    public static mb3 start(Object composer, String kind, Object modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(ComposerImpl.NODE_KEY, kind);
        c.l0();
        mb3 node = c.currentNode();
        node.kind = kind;
        if (modifier != null) {
            node.setModifier(modifier);
        }
        return node;
    }

    public static void end(Object composer) {
        ((ComposerImpl) composer).q(true);
    }

    // A node with content: content is a composable function of (composer, changed), called inside the node.
    public static mb3 node(Object composer, String kind, Object modifier, Object content) {
        mb3 node = start(composer, kind, modifier);
        if (content != null) {
            Fn.call(content, composer, 0);
        }
        end(composer);
        return node;
    }

    // A node without children (Text, Icon, Image, TextField, Switch, ...): set its value and handlers on the result.
    public static mb3 leaf(Object composer, String kind, String text, Object modifier) {
        mb3 node = start(composer, kind, modifier);
        node.text = text;
        end(composer);
        return node;
    }

    // The node being emitted (inside start/end: that node).
    public static mb3 current(Object composer) {
        return ((ComposerImpl) composer).currentNode();
    }

    // ---- queries (for the driver and tests) -----------------------------------------------------------------

    public static mb3 root(Object host) {
        Composition c = Composition.of(host);
        return c == null ? null : c.root;
    }

    public static String dump(Object hostOrNode) {
        mb3 root = hostOrNode instanceof mb3 ? (mb3) hostOrNode : root(hostOrNode);
        StringBuilder sb = new StringBuilder();
        if (root != null) {
            dump(root, 0, sb);
        }
        return sb.toString();
    }

    private static void dump(mb3 node, int depth, StringBuilder sb) {
        boolean shown = depth == 0 || !plain(node);
        if (shown) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(describe(node)).append('\n');
        }
        for (mb3 child : node.children) {
            dump(child, shown ? depth + 1 : depth, sb);
        }
    }

    // A wrapper with nothing of its own to show: its children are shown in its place.
    private static boolean plain(mb3 node) {
        return "Layout".equals(kind(node)) && node.text == null && node.value == null && node.props.isEmpty()
                && node.handlers.isEmpty() && !clickable(node) && modifierInfo(node).isEmpty();
    }

    static String kind(mb3 node) {
        if (!"Layout".equals(node.kind) || node.measurePolicy == null) {
            return node.kind;
        }
        String s = String.valueOf(node.measurePolicy);
        String def = node.measurePolicy.getClass().getName() + "@";
        return s.startsWith(def) ? node.measurePolicy.getClass().getSimpleName() : s;
    }

    private static String modifierInfo(mb3 node) {
        if (node.modifier == null) return "";
        try {
            String s = ModifierInfo.describe(node.modifier);
            return s == null ? "" : s.trim();
        } catch (RuntimeException e) {
            return "";
        }
    }

    private static boolean clickable(mb3 node) {
        try {
            return node.modifier != null && ModifierInfo.isClickable(node.modifier);
        } catch (RuntimeException e) {
            return false;
        }
    }

    // One line: kind "text" value=... prop=... [handlers] {modifier}
    public static String describe(mb3 node) {
        StringBuilder sb = new StringBuilder(kind(node));
        if (node.text != null) sb.append(" \"").append(node.text).append('"');
        if (node.value != null) sb.append(" value=").append(node.value);
        for (Map.Entry<String, Object> e : node.props.entrySet()) {
            sb.append(' ').append(e.getKey()).append('=').append(e.getValue());
        }
        List<String> events = new ArrayList<>(node.handlers.keySet());
        if (clickable(node) && !events.contains("click")) events.add(0, "click");
        if (!events.isEmpty()) sb.append(" [").append(String.join(",", events)).append(']');
        String mods = modifierInfo(node);
        if (!mods.isEmpty()) sb.append(" {").append(mods).append('}');
        return sb.toString();
    }

    public static List<mb3> findAll(mb3 root, Predicate<mb3> test) {
        List<mb3> out = new ArrayList<>();
        collect(root, test, out);
        return out;
    }

    private static void collect(mb3 node, Predicate<mb3> test, List<mb3> out) {
        if (test.test(node)) out.add(node);
        for (mb3 child : node.children) collect(child, test, out);
    }

    // The node showing this text: an exact text first, then an exact label/description/placeholder prop, then the
    // whole text ignoring case, then a text holding it as whole words, then a text containing it (ignoring case). Null
    // when none.
    public static mb3 find(mb3 root, String text) {
        return find(root, text, 1);
    }

    // The which-th (from 1) of the nodes showing this text in the first of find's tiers that has any, in the screen's
    // order. Null when there are fewer.
    public static mb3 find(mb3 root, String text, int which) {
        for (List<mb3> tier : tiers(root, text)) {
            if (!tier.isEmpty()) return which >= 1 && which <= tier.size() ? tier.get(which - 1) : null;
        }
        return null;
    }

    // The nodes showing this text, by the tiers of find.
    private static List<List<mb3>> tiers(mb3 root, String text) {
        List<List<mb3>> out = new ArrayList<>();
        if (root == null) return out;
        String low = text.toLowerCase();
        java.util.regex.Pattern words = java.util.regex.Pattern.compile("(^|[^\\p{L}\\p{N}])" + java.util.regex.Pattern.quote(text)
                + "($|[^\\p{L}\\p{N}])", java.util.regex.Pattern.CASE_INSENSITIVE | java.util.regex.Pattern.UNICODE_CASE);
        out.add(findAll(root, n -> text.equals(n.text)));
        out.add(findAll(root, n -> n.props.values().stream().anyMatch(v -> text.equals(String.valueOf(v)))));
        out.add(findAll(root, n -> text.equalsIgnoreCase(n.text)));
        out.add(findAll(root, n -> n.text != null && words.matcher(n.text).find()));
        out.add(findAll(root, n -> n.text != null && n.text.toLowerCase().contains(low)));
        out.add(findAll(root, n -> n.props.values().stream().anyMatch(v -> v != null && String.valueOf(v).toLowerCase().contains(low))));
        return out;
    }

    // All texts under a node, in order.
    public static List<String> texts(mb3 node) {
        List<String> out = new ArrayList<>();
        for (mb3 n : findAll(node, n -> n.text != null)) out.add(n.text);
        return out;
    }

    // Clicks the node showing this text (or its nearest clickable ancestor), as a finger on it would: of the nodes
    // showing the text (by find's tiers), the first that takes a click; else the one control (switch, checkbox, slider)
    // of the row that shows it; else focuses the text field that shows it. False when there is none.
    public static boolean click(mb3 root, String text) {
        return click(root, text, 1);
    }

    // The same for the which-th (from 1) of those nodes: of the first of find's tiers that has any, the ones that take
    // a click, then the ones whose row has a control, in the screen's order.
    public static boolean click(mb3 root, String text, int which) {
        for (List<mb3> tier : tiers(root, text)) {
            List<mb3> hits = new ArrayList<>();
            for (mb3 node : tier) if (actionable(node)) hits.add(node);
            for (mb3 node : tier) if (!actionable(node) && control(node) != null) hits.add(node);
            if (hits.isEmpty()) continue;
            if (which > hits.size()) return false;
            mb3 hit = hits.get(which - 1);
            return actionable(hit) ? click(hit) : operate(control(hit));
        }
        mb3 node = which == 1 ? find(root, text) : null;
        return node != null && click(node);
    }

    // Whether a click on the node (or an ancestor) does something: a click, toggle or select handler, a clickable
    // modifier, a text field (focused by it).
    public static boolean actionable(mb3 node) {
        for (mb3 n = node; n != null; n = n.parentNode) {
            if (n.handlers.containsKey("click") || n.handlers.containsKey("toggle") || n.handlers.containsKey("select")
                    || n.handlers.containsKey("input") || clickable(n)) {
                return true;
            }
        }
        return false;
    }

    private static boolean isControl(mb3 n) {
        return n.handlers.containsKey("toggle") || "Switch".equals(n.kind) || "Checkbox".equals(n.kind) || "Slider".equals(n.kind);
    }

    // The one switch, checkbox or slider in the row that shows the node: the node itself, else the only control under
    // its nearest of three ancestors that has one, when that ancestor is a row. Null when there is none, more than one,
    // or the nearest holder is no row (a section with a switch elsewhere in it).
    public static mb3 control(mb3 node) {
        if (node == null) return null;
        if (isControl(node)) return node;
        mb3 n = node.parentNode;
        for (int up = 0; up < 3 && n != null; up++, n = n.parentNode) {
            List<mb3> controls = findAll(n, UiTree::isControl);
            if (!controls.isEmpty()) return controls.size() == 1 && String.valueOf(kind(n)).contains("Row") ? controls.get(0) : null;
        }
        return null;
    }

    // Reaches the control of the row that shows this text (toggles a switch or checkbox; focuses a slider, so that
    // type sets its value): of the which-th (from 1) such row in the first of find's tiers that has one. False when
    // there is none.
    public static boolean toggle(mb3 root, String rowText, int which) {
        for (List<mb3> tier : tiers(root, rowText)) {
            List<mb3> controls = new ArrayList<>();
            for (mb3 node : tier) {
                mb3 control = control(node);
                if (control != null && !controls.contains(control)) controls.add(control);
            }
            if (!controls.isEmpty()) return which <= controls.size() && operate(controls.get(which - 1));
        }
        return false;
    }

    private static boolean operate(mb3 control) {
        if (control.handlers.containsKey("toggle")) {
            Fn.call(control.handlers.get("toggle"), !Boolean.TRUE.equals(control.value));
            return true;
        }
        if (control.handlers.containsKey("input")) {
            focused = control;
            return true;
        }
        return click(control);
    }

    // Scrolls the screen's list to its end, as a finger's fling would (the list's "scroll" handler): the last
    // vertical list that no other list holds, else the last list. False when none scrolls.
    public static boolean scroll(mb3 root) {
        if (root == null) return false;
        List<mb3> lists = findAll(root, n -> n.handlers.containsKey("scroll"));
        if (lists.isEmpty()) return false;
        mb3 pick = lists.get(lists.size() - 1);
        for (mb3 list : lists) {
            boolean nested = false;
            for (mb3 n = list.parentNode; n != null && !nested; n = n.parentNode) nested = n.handlers.containsKey("scroll");
            if (!nested && !"LazyRow".equals(list.kind)) pick = list;
        }
        Fn.call(pick.handlers.get("scroll"));
        return true;
    }

    public static boolean click(mb3 node) {
        boolean focusedField = false;
        for (mb3 n = node; n != null; n = n.parentNode) {
            if (n.handlers.containsKey("input")) {
                focused = n;
                focusedField = true;
            }
            if (n.handlers.containsKey("click")) {
                Fn.call(n.handlers.get("click"));
                return true;
            }
            if (clickable(n) && ModifierInfo.click(n.modifier)) {
                return true;
            }
            if (n.handlers.containsKey("toggle")) {
                Fn.call(n.handlers.get("toggle"), !Boolean.TRUE.equals(n.value));
                return true;
            }
            if (n.handlers.containsKey("select")) {
                Fn.call(n.handlers.get("select"));
                return true;
            }
        }
        // Clicking a text field focuses it (type goes there).
        return focusedField;
    }

    public static boolean longClick(mb3 node) {
        for (mb3 n = node; n != null; n = n.parentNode) {
            if (n.handlers.containsKey("longClick")) {
                Fn.call(n.handlers.get("longClick"));
                return true;
            }
            if (n.modifier != null && ModifierInfo.longClick(n.modifier)) {
                return true;
            }
        }
        return false;
    }

    private static mb3 focused;

    // Types into a text field: the one found by its label/placeholder/text when label is not null, else the last
    // clicked text field, else the first one. It replaces the field's text, or with append adds to its end as a
    // keyboard does (a slider's value is always replaced).
    public static boolean type(mb3 root, String label, String text) {
        return type(root, label, text, false);
    }

    public static boolean type(mb3 root, String label, String text, boolean append) {
        mb3 field = null;
        List<mb3> fields = findAll(root, n -> n.handlers.containsKey("input"));
        if (fields.isEmpty()) return false;
        if (label != null) {
            mb3 hit = find(root, label);
            for (mb3 n = hit; n != null && field == null; n = n.parentNode) {
                if (n.handlers.containsKey("input")) field = n;
            }
            if (field == null && hit != null) {
                List<mb3> inside = findAll(hit, n -> n.handlers.containsKey("input"));
                if (!inside.isEmpty()) field = inside.get(0);
            }
        }
        if (field == null && focused != null && fields.contains(focused)) field = focused;
        if (field == null) field = fields.get(0);
        focused = field;
        boolean adds = append && "TextField".equals(field.kind) && field.value != null;
        Fn.call(field.handlers.get("input"), adds ? field.value + text : text);
        return true;
    }

    // Runs the "submit" handler (the keyboard action) of the focused or first text field.
    public static boolean submit(mb3 root) {
        List<mb3> fields = findAll(root, n -> n.handlers.containsKey("submit"));
        if (fields.isEmpty()) return false;
        mb3 field = focused != null && fields.contains(focused) ? focused : fields.get(0);
        Fn.call(field.handlers.get("submit"));
        return true;
    }

    // Back: the innermost, last back handler that is enabled (prop enabled != false). False when none.
    public static boolean back(mb3 root) {
        if (root == null) return false;
        List<mb3> handlers = findAll(root, n -> n.handlers.containsKey("back") && !Boolean.FALSE.equals(n.props.get("enabled")));
        if (handlers.isEmpty()) return false;
        Fn.call(handlers.get(handlers.size() - 1).handlers.get("back"));
        return true;
    }
}
