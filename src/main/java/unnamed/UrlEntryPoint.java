package unnamed;

/** What a view-model creation callback is handed (TaskRunner): the component whose bindings build the view model. */
public final class UrlEntryPoint {
    public final AppComponent component;

    public UrlEntryPoint(AppComponent component) {
        this.component = component;
    }
}
