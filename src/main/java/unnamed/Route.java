package unnamed;

import java.util.Objects;

/**
 * An in-app destination that a site link leads to (Routes.parse): the kind of page and the id in the link. It is a
 * back-stack key (se4); equal routes have equal strings, so ComposeUtils.addIfAbsent does not push one twice.
 */
public final class Route implements se4 {
    /** The pages a link can open in the app. */
    public enum Kind {
        ANIME, MANGA, CHARACTER, PERSON, COLLECTION, COMMENT
    }

    public final Kind kind;
    public final String id;

    public Route(Kind kind, String id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Route && ((Route) o).kind == kind && ((Route) o).id.equals(id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, id);
    }

    @Override
    public String toString() {
        return "Route(kind=" + kind + ", id=" + id + ")";
    }
}
