// Stand-in for a text context menu item's click under the name MenuAction (variant 0): runs the action, or the
// fallback when the action is null.
package unnamed;

public final class MenuAction implements Action {
    public final Object action;
    public final Object fallback;
    public final byte variant;

    public MenuAction(Object action, Object fallback, byte variant) {
        this.action = action;
        this.fallback = fallback;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        Object target = action != null ? action : fallback;
        return ((gf2) target).invoke();
    }
}
