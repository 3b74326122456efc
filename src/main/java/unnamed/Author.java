package unnamed;

import java.util.Objects;

/**
 * A site user shown as an author: id, name (the nickname) and avatar URL (may be null). UserRef and
 * AuthorInfo are the same value under the names the parsers use.
 */
public class Author extends UserInfo {
    public final long id;
    public final String name;
    public final String avatarUrl;

    public Author(long id, String name, String avatarUrl) {
        super(name, avatarUrl);
        this.id = id;
        this.name = name;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Author)) {
            return false;
        }
        Author other = (Author) o;
        return id == other.id && Objects.equals(name, other.name) && Objects.equals(avatarUrl, other.avatarUrl);
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(id) * 31 + Objects.hashCode(name)) * 31 + Objects.hashCode(avatarUrl);
    }

    @Override
    public String toString() {
        return "User(id=" + id + ", nickname=" + name + ", avatarUrl=" + avatarUrl + ")";
    }
}
