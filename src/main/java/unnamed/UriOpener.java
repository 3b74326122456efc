package unnamed;

/** Opens a URL outside the app (a VIEW intent). */
public interface UriOpener {
    void open(String url);
}
