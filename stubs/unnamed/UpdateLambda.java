// Stand-in for a shrunk merged lambda class under the name UpdateLambda: the restart lambdas of composable
// functions (a variant per function, with the caller's changed flags) and, as the supertype of oz0, Compose's
// node setters. Running a restart lambda recomposes its scope; the stand-in recomposes the whole tree.
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public class UpdateLambda implements wf2 {
    public final int changed;
    public final byte variant;

    public UpdateLambda(int changed, byte variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((ComposerImpl) composer).getComposition().invalidate();
        return kotlin.Unit.INSTANCE;
    }
}
