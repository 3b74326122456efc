package unnamed;

/**
 * A pannable view's state; CoroutineLambda body 29 snaps its offset animator to the unspecified offset.
 */
public interface PanState {
    ValueAnimation getOffsetAnimator();
}
