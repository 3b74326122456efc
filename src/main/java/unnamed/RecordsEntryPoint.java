package unnamed;

/**
 * What a view-model creation callback is handed (TaskRunner): the view model's component, whose bindings build the
 * view model. DownloadsEntryPoint and UrlEntryPoint are the same object under the names that other callbacks cast it
 * to (AppComponent.createViewModel hands on a UrlEntryPoint).
 */
public class RecordsEntryPoint {
    public final AppComponent component;

    public RecordsEntryPoint(AppComponent component) {
        this.component = component;
    }
}
