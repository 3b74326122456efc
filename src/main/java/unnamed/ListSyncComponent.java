package unnamed;

/** What a view-model creation callback is handed (DbTask case 3, AnimeViewModel): the component whose bindings build the view model. */
public final class ListSyncComponent {
    public final AppComponent component;

    public ListSyncComponent(AppComponent component) {
        this.component = component;
    }
}
