// Stand-in for Compose's Modifier interface under the name UiModifier (one object with f84, Modifier, Modifier2, UiModifier, ModifierChain).
package unnamed;

public interface UiModifier extends Modifier2 {
    default UiModifier then(UiModifier other) {
        return ModifierList.join(this, other);
    }
}
