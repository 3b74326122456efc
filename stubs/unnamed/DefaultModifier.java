// Stand-in for the empty Modifier under the name DefaultModifier.
package unnamed;

public class DefaultModifier extends ModifierList {
}
