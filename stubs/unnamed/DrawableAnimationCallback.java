// Stand-in for Coil's animatable-drawable callback (android.graphics.drawable.Animatable2.AnimationCallback) under the renamed name DrawableAnimationCallback: the two actions run when the animation starts and when it ends.
package unnamed;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

public final class DrawableAnimationCallback extends Animatable2.AnimationCallback {
    private final Action onStart;
    private final Action onEnd;

    public DrawableAnimationCallback(Action onStart, Action onEnd) {
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public void onAnimationStart(Drawable drawable) {
        if (onStart != null) {
            onStart.invoke();
        }
    }

    @Override
    public void onAnimationEnd(Drawable drawable) {
        if (onEnd != null) {
            onEnd.invoke();
        }
    }
}
