// Stand-in for Compose's SemanticsModifierNode under the name DrawModifier: isClipped = shouldClearDescendantSemantics,
// isEnabled = shouldMergeDescendantSemantics, drawContent(receiver) = applySemantics (onPointerInput under
// AnimatedOffsetNode's name; a node overrides one of the two, the other hands on to it).
package unnamed;

public interface DrawModifier {
    default boolean isClipped() {
        return false;
    }

    default boolean isEnabled() {
        return false;
    }

    default void drawContent(SchemaBuilder builder) {
        onPointerInput(builder);
    }

    default void onPointerInput(SchemaBuilder builder) {
        drawContent(builder);
    }
}
