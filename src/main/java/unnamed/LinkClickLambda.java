package unnamed;

import android.content.Context;

/**
 * Link listeners of rich text; variant 3 hands a clicked link's URL to the latest callback of a description (read
 * through its updated state).
 */
public final class LinkClickLambda implements if2 {
    public final Context context;
    public final StateValue callback;
    public final byte variant;

    public LinkClickLambda(Context context, Object callback, byte variant) {
        this.context = context;
        this.callback = (StateValue) callback;
        this.variant = variant;
    }

    @Override
    public Object apply(Object link) {
        ((ActionHandler) callback.getValue()).invoke(String.valueOf(link));
        return v47.a;
    }
}
