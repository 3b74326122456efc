package unnamed;

/** The arguments of a view model opened on a URL (TaskRunner kind 12). */
public final class UrlArgs {
    public final String url;

    public UrlArgs(String url) {
        this.url = url;
    }
}
