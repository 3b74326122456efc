// Stand-in for Compose's Modifier interface under the name ModifierChain (one object with f84, Modifier, Modifier2, UiModifier, ModifierChain).
package unnamed;

public interface ModifierChain extends Modifier {
    default ModifierChain then(ModifierChain other) {
        return ModifierList.join(this, other);
    }
}
