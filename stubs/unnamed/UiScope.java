// Stand-in for Compose's layout scopes (RowScope, ColumnScope, BoxScope, lazy item scopes): one receiver object passed
// to content lambdas; the scope names the code casts it to are interfaces it implements.
package unnamed;

public final class UiScope extends ColoredScope implements ModifierFactory, HintScope, qm5, kd3, ItemScope, RowItemScope, ColumnItemScope, Scope,
        androidx.compose.foundation.lazy.LazyItemScope {
    public static final UiScope ROW = new UiScope("Row");
    public static final UiScope COLUMN = new UiScope("Column");
    public static final UiScope BOX = new UiScope("Box");
    public static final UiScope ITEM = new UiScope("Item");

    public final String kind;

    private UiScope(String kind) {
        this.kind = kind;
    }

    @Override
    public ModifierChain createDefault() {
        return new DefaultModifier();
    }

    // Modifier.weight(weight, fill) of RowScope/ColumnScope.
    @Override
    public ModifierChain weight(ModifierChain modifier, float weight, boolean fill) {
        return ModifierList.join(modifier, new WeightModifier(weight, fill));
    }

    // qm5.b: RowScope's Modifier.weight(weight, fill) under its shrunk name.
    @Override
    public f84 b(f84 modifier, float weight, boolean fill) {
        return modifier.z(new bc3(weight, fill));
    }

    @Override
    public String toString() {
        return kind + "Scope";
    }
}
