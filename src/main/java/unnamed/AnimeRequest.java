package unnamed;

/** What a view-model creation callback is handed (DbTask case 20, AnimeRemoteSync): the component whose bindings build the view model. */
public final class AnimeRequest {
    public final AppComponent component;

    public AnimeRequest(AppComponent component) {
        this.component = component;
    }
}
