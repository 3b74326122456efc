package unnamed;

/** What a view-model creation callback is handed (TaskRunner): the component whose bindings build the view model. */
public final class DownloadsEntryPoint {
    public final AppComponent component;

    public DownloadsEntryPoint(AppComponent component) {
        this.component = component;
    }
}
