// Stand-in for Compose's ColumnScope under the name ModifierFactory (ModifierFactory2, the first commit's
// ColumnScopeInstance, and UiScope implement it): the default modifier and Modifier.weight.
package unnamed;

public interface ModifierFactory {
    ModifierChain createDefault();

    ModifierChain weight(ModifierChain modifier, float weight, boolean fill);
}
