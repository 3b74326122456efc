// Stand-in for Compose's LinkAnnotation.Url under the shrunk name ii3: the url (a), its link styles (b) and the
// listener run on a click (c).
package unnamed;

public final class ii3 {
    public final String a;
    public final cn6 b;
    public final ki3 c;

    public ii3(String url, cn6 styles, ki3 listener) {
        this.a = url;
        this.b = styles;
        this.c = listener;
    }
}
