package unnamed;

/** What a view-model creation callback is handed (DbTask case 9, ApiRequest): the component whose bindings build the view model. */
public final class ServiceContext {
    public final AppComponent component;

    public ServiceContext(AppComponent component) {
        this.component = component;
    }
}
