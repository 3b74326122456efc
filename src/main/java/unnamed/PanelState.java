package unnamed;

/**
 * A sliding panel's state: CoroutineLambda body 15 animates its offset back to 0.
 */
public interface PanelState {
    ValueAnimation getOffset();
}
