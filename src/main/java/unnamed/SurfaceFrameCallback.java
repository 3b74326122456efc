package unnamed;

import android.view.SurfaceView;

/**
 * The player surface's frame block (DispatchLambda kind 4, API 34 only): marks the surface active while it is
 * attached. A suspend block (Function2 of scope and continuation).
 */
public final class SurfaceFrameCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SurfaceView surfaceView;
    public final BooleanState activeFlag;

    public SurfaceFrameCallback(SurfaceView surfaceView, BooleanState activeFlag, Object continuation) {
        this.surfaceView = surfaceView;
        this.activeFlag = activeFlag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        activeFlag.setValue(Boolean.valueOf(surfaceView.isAttachedToWindow()));
        return kotlin.Unit.INSTANCE;
    }
}
