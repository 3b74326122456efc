package unnamed;

/** What a view-model creation callback is handed (DbTask case 23, ListEntryStore): the component whose bindings build the view model. */
public final class ListEntryRequest {
    public final AppComponent component;

    public ListEntryRequest(AppComponent component) {
        this.component = component;
    }
}
