package unnamed;

/** RecordsEntryPoint under the name that the URL view model's callback (TaskRunner case 12) reads. */
public final class UrlEntryPoint extends DownloadsEntryPoint {
    public UrlEntryPoint(AppComponent component) {
        super(component);
    }
}
