package unnamed;

/**
 * Three visibility phases in declaration order: PreEnter, Visible, PostExit.
 */
public enum VisibilityState {
    PreEnter,
    Visible,
    PostExit;

    VisibilityState() {
    }
}
