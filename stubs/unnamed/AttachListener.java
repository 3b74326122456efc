// Stand-in for a shrunk attach-state listener (AttachListener): runs a block when the view is detached.
package unnamed;

import android.view.View;

public final class AttachListener implements View.OnAttachStateChangeListener {
    private final Runnable onDetached;

    public AttachListener(Runnable onDetached) {
        this.onDetached = onDetached;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        onDetached.run();
    }
}
