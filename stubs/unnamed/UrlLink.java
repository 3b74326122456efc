// Stand-in for Compose's LinkAnnotation.Url under the name UrlLink (ii3 is the same under its shrunk name, with cn6
// styles): the url, its link styles and the listener run on a click.
package unnamed;

public final class UrlLink {
    public final String url;
    public final LinkStyles styles;
    public final ki3 linkInteractionListener;

    public UrlLink(String url, LinkStyles styles, ki3 listener) {
        this.url = url;
        this.styles = styles;
        this.linkInteractionListener = listener;
    }

    @Override
    public String toString() {
        return "LinkAnnotation.Url(url=" + url + ")";
    }
}
