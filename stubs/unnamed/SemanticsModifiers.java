// Stand-in for Compose's Modifier.semantics(mergeDescendants, properties) (name SemanticsModifiers): a "semantics"
// element; a properties block that is a click (Action) also makes the element clickable for the driver.
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ModifierElement semantics(Object modifier, boolean mergeDescendants, Object properties) {
        ModifierElement element = ModifierElements.element(modifier, "semantics", properties, mergeDescendants);
        return properties instanceof Action ? ModifierElements.clickable(element, true, properties) : element;
    }
}
