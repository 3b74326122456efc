// Stand-in for a shrunk merged lambda class under the name UpdateLambda: the restart lambdas of composable
// functions (a variant per function, with the caller's changed flags) and, as the supertype of oz0, Compose's
// node setters. Running a restart lambda recomposes its scope; the stand-in recomposes the whole tree.
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public class UpdateLambda implements wf2 {
    public final int changed;
    public final byte variant;
    /** The model that an update lambda over a model works on (null for the restart lambdas). */
    public final Object target;

    public UpdateLambda(int changed, byte variant) {
        this.changed = changed;
        this.variant = variant;
        this.target = null;
    }

    /** An update lambda over a model (CoroutineLambda body 2 passes a WatchedModel with variant 3). */
    public UpdateLambda(Object target, int variant) {
        this.changed = 0;
        this.variant = (byte) variant;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (target != null) {
            throw new IllegalStateException("UpdateLambda variant " + variant + " over a model has no body yet");
        }
        ((ComposerImpl) composer).getComposition().invalidate();
        return kotlin.Unit.INSTANCE;
    }
}
