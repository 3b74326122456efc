// Stand-in for Compose's Modifier interface under the name Modifier (one object with f84, Modifier, Modifier2, UiModifier, ModifierChain).
package unnamed;

public interface Modifier extends UiModifier {
    default Modifier then(Modifier other) {
        return ModifierList.join(this, other);
    }
}
