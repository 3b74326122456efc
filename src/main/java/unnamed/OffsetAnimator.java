package unnamed;

/**
 * Holds the animation that CoroutineLambda body 12 springs back to 0.
 */
public interface OffsetAnimator {
    Object getAnimation();
}
