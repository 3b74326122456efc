// Stand-in helper of the Compose UI stand-in: builds the plain modifier elements (size, padding, background, clip,
// clickable, ...) that every modifier-factory name of the code hands on to.
package unnamed;

public final class ModifierElements {
    private ModifierElements() {}

    // modifier.then(element named name with args); a null modifier is the empty one.
    public static ModifierElement element(Object modifier, String name, Object... args) {
        return ModifierList.join(modifier, new ModifierElement(name, args));
    }

    public static ModifierElement clickable(Object modifier, boolean enabled, Object onClick) {
        return element(modifier, "clickable", onClick, enabled);
    }

    public static ModifierElement combinedClickable(Object modifier, boolean enabled, Object onClick, Object onLongClick) {
        return element(modifier, "combinedClickable", onClick, enabled, onLongClick);
    }

    public static ModifierElement selectable(Object modifier, boolean selected, boolean enabled, Object onClick) {
        return element(modifier, "selectable", selected, enabled, onClick);
    }

    // A modifier returned as is by the materializers (composed modifiers are plain elements here).
    public static <T> T materialize(Object composer, T modifier) {
        return modifier;
    }
}
