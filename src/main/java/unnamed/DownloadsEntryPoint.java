package unnamed;

/** RecordsEntryPoint under the name that the downloads storage view model's callback (TaskRunner case 5) reads. */
public class DownloadsEntryPoint extends RecordsEntryPoint {
    public DownloadsEntryPoint(AppComponent component) {
        super(component);
    }
}
