// Stand-in for Compose's composable content function type under the name ComposableContent (a ComposableLambda is
// one); INSTANCE is the column scope its callers pass as the receiver of a column's content.
package unnamed;

public interface ComposableContent extends Invokable, xf2 {
    UiScope INSTANCE = UiScope.COLUMN;
}
