// Stand-in for Compose's SemanticsModifierNode under the name SchemaNode (the same as DrawModifier): applyLayoutHints
// is applySemantics.
package unnamed;

public interface SchemaNode extends DrawModifier {
    void applyLayoutHints(SchemaBuilder receiver);

    @Override
    default void drawContent(SchemaBuilder builder) {
        applyLayoutHints(builder);
    }
}
