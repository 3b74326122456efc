package unnamed;

/** What a view-model creation callback is handed (DbTask case 28, Download2): the component whose bindings build the view model. */
public final class DownloadComponent {
    public final AppComponent component;

    public DownloadComponent(AppComponent component) {
        this.component = component;
    }
}
