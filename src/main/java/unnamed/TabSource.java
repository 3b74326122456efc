package unnamed;

/** A payload holding the tab to select (DispatchingAction kind 26). */
public final class TabSource {
    public final Object tab;

    public TabSource(Object tab) {
        this.tab = tab;
    }
}
