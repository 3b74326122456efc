/*
 * Starts and stops work tied to a view's window attachment. On attach it sets attached and
 * launches an Effect in the owner's scope with the owner's task context, binding the launched job
 * to the attach scope. On detach it cancels the state's job and removes the observer and the state
 * from the handle. Both callbacks return early while attachedState is null.
 */
package unnamed;

import android.view.View;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public ListenerHost listenerHost;
    public ExceptionLogger viewScope;
    public AttachedState attachedState;
    public boolean attached;

    @Override
    public final void onViewAttachedToWindow(View v) {
        final AttachedState attachedState = this.attachedState;
        if (attachedState == null) {
            return;
        }
        attached = true;

        we5 owner = attachedState.owner;
        AttachScope scope = attachedState.scope;

        Dispatch.bind(scope, CoroutineLauncher.launch(owner.scope,
                (TaskContext) owner.holder.context.getValue(), new Effect(owner, scope, null, (byte) 0), 2));
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        AttachedState attachedState = this.attachedState;
        if (attachedState == null) {
            return;
        }

        Handle handle = attachedState.handle;
        attachedState.job.cancel(null);

        HandleObserver observer = attachedState.observer;
        if (observer != null && handle != null) {
            handle.remove(observer);
        }

        if (handle != null) {
            handle.remove(attachedState);
        }
    }
}
