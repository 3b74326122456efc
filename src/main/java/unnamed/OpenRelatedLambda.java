package unnamed;

/** Click actions that hand a target to a detail screen's handler (variant 0 the chronology, 1 the franchise, 2 a related title, 3 the full list). */
public final class OpenRelatedLambda implements Action {
    public final ActionHandler handler;
    public final Object target;
    public final byte variant;

    public OpenRelatedLambda(ActionHandler handler, Object target, byte variant) {
        this.handler = handler;
        this.target = target;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        handler.invoke(target);
        return v47.a;
    }
}
