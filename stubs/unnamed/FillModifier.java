// Stand-in for Compose's Modifier under the name FillModifier (the type of the fill-size modifiers): every
// ModifierElement is one.
package unnamed;

public interface FillModifier extends UiModifier {
}
