// Stand-in for Compose's semantics modifier element under the name SemanticsModifier: its properties block (a
// Function1 on the semantics receiver), kept on the element.
package unnamed;

public class SemanticsModifier extends ModifierElement {
    public final ValueAction properties;

    public SemanticsModifier(ValueAction properties) {
        super("semantics", properties);
        this.properties = properties;
    }
}
