// Stand-in for androidx.activity's ActivityResultContract: builds the request intent and parses the answer.
package unnamed;

import android.content.Context;
import android.content.Intent;

public abstract class ResultContract {
    public abstract Intent createIntent(Context context, Object input);

    /** An answer known without starting an activity, or null (the default) to launch createIntent. */
    public ImmediateResult getSynchronousResult(Context context, Object input) {
        return null;
    }

    public abstract Object parseResult(Intent intent, int resultCode);
}
