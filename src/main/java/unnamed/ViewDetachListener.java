/*
 * Disposes the callback when the watched view detaches from its window; attaching does nothing.
 */
package unnamed;

import android.view.View;

public final class ViewDetachListener implements View.OnAttachStateChangeListener {
    public final View view;
    public final ComposeHolder callback;

    public ViewDetachListener(View view, ComposeHolder callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {}

    @Override
    public final void onViewDetachedFromWindow(View view) {
        // Unregistering first means a later detach of the same view does not dispose the callback
        // a second time.
        this.view.removeOnAttachStateChangeListener(this);
        callback.dispose();
    }
}
