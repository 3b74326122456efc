package unnamed;

/** What a view-model creation callback is handed (TaskRunner): the component whose bindings build the view model. */
public final class RecordsEntryPoint {
    public final AppComponent component;

    public RecordsEntryPoint(AppComponent component) {
        this.component = component;
    }
}
