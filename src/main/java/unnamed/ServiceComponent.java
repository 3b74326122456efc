package unnamed;

/** The generated component of a service (Hilt's ServiceC): its bindings come from the application's component. */
public final class ServiceComponent implements PlaybackServiceEntryPoint {
    public final AppComponent appComponent;

    public ServiceComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
