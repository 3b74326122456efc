// Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf under the name CompositionValues: the
// value of a local for a modifier node (Composition.readLocal).
package unnamed;

import androidx.compose.runtime.Composition;

public final class CompositionValues {
    private CompositionValues() {
    }

    public static Object currentValue(Object node, Object local) {
        return Composition.readLocal(local);
    }
}
