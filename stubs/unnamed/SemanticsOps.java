// Stand-in for Compose's Modifier.semantics(mergeDescendants, properties) under the name SemanticsOps (hands on to
// SemanticsModifiers).
package unnamed;

public final class SemanticsOps {
    private SemanticsOps() {
    }

    public static UiModifier semantics(UiModifier modifier, boolean mergeDescendants, ActionHandler properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
