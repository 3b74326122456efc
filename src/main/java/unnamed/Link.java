/*
 * Value type for a title's external link, equal by kind and URL.
 */
package unnamed;

/** An external link of a title: its kind and URL. */
public final class Link {
    public final LinkKind kind;
    public final String url;

    public Link(LinkKind kind, String url) {
        this.kind = kind;
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        // kind is compared by identity, which suffices for enum constants. url must be non-null,
        // since equals and hashCode call methods on it.
        return this == o || o instanceof Link && kind == ((Link) o).kind && url.equals(((Link) o).url);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + url.hashCode();
    }

    @Override
    public String toString() {
        return "Link(kind=" + kind + ", url=" + url + ")";
    }
}
