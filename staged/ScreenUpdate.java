package unnamed;

/** Recomposes the lists screen (variants 0 and 1: ListContentKt.ListScreen) with the same inputs. */
public final class ScreenUpdate implements Invokable {
    public final ActionHandler onEditChange;
    public final ListRoute route;
    public final UiModifier modifier;
    public final int changed;
    public final byte variant;

    public ScreenUpdate(ActionHandler onEditChange, ListRoute route, UiModifier modifier, int changed, byte variant) {
        this.onEditChange = onEditChange;
        this.route = route;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        ListContentKt.ListScreen(onEditChange, route, modifier, (UiComposer) composer, ComposeKey.g(changed | 1));
        return v47.a;
    }
}
