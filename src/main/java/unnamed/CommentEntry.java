package unnamed;

import java.util.Objects;

/**
 * A quoted or mentioned comment as parsed from HTML: its text, the author's user id and the
 * comment's id (both may be null).
 */
public final class CommentEntry {
    public final String text;
    public final Long userId;
    public final Long id;

    public CommentEntry(String text, Long userId, Long id) {
        this.text = text;
        this.userId = userId;
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommentEntry)) {
            return false;
        }
        CommentEntry c = (CommentEntry) o;
        return text.equals(c.text) && Objects.equals(userId, c.userId) && Objects.equals(id, c.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, userId, id);
    }

    @Override
    public String toString() {
        return "CommentEntry(text=" + text + ", userId=" + userId + ", id=" + id + ")";
    }
}
