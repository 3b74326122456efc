// Stand-in for Compose's RowScope/RowScopeInstance under the shrunk name qm5: a thin supertype of UiScope (the one
// scope object); a is the row scope, b is Modifier.weight(weight, fill) of the row scope (UiScope implements it).
package unnamed;

public interface qm5 {
    qm5 a = UiScope.ROW;

    f84 b(f84 modifier, float weight, boolean fill);
}
