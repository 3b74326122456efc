// Stand-in for Compose's Modifier interface under the name f84 (one object with f84, Modifier, Modifier2, UiModifier, ModifierChain).
package unnamed;

public interface f84 extends androidx.compose.ui.Modifier {
    default f84 z(f84 other) {
        return ModifierList.join(this, other);
    }
}
