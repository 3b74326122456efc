package unnamed;

/** What a view-model creation callback is handed (DbTask case 27, SyncWorker): the component whose bindings build the view model. */
public final class SyncComponent {
    public final AppComponent component;

    public SyncComponent(AppComponent component) {
        this.component = component;
    }
}
