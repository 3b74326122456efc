// Stand-in for Compose animation's ContentTransform (enter togetherWith exit) as the transitionSpec lambdas build it.
package unnamed;

public final class Range {
    public final Object enter;
    public final Object exit;

    public Range(Object enter, Object exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
