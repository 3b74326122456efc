package unnamed;

/** A view model for one URL, with the shared pause switch (built by TaskRunner kind 12). */
public final class UrlViewModel extends ViewModel {
    public final String url;
    public final Pause pause;

    public UrlViewModel(String url, Pause pause) {
        this.url = url;
        this.pause = pause;
    }
}
