package unnamed;

/** A screen event selecting a tab (DispatchingAction kind 26). */
public final class TabEvent {
    public final Object tab;

    public TabEvent(Object tab) {
        this.tab = tab;
    }
}
