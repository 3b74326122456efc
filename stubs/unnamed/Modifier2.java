// Stand-in for Compose's Modifier interface under the name Modifier2 (one object with f84, Modifier, Modifier2, UiModifier, ModifierChain).
package unnamed;

public interface Modifier2 extends f84 {
    default Modifier2 then(Modifier2 other) {
        return ModifierList.join(this, other);
    }
}
