// Stand-in for the pointerInteropFilter's onTouchEvent (a Function1 of MotionEvent to Boolean) under the name MotionEventLambda.
package unnamed;

public interface MotionEventLambda {
    Object invoke(Object event);
}
