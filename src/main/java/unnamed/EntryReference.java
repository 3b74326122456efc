package unnamed;

import java.util.Objects;

/** A title referred to by its id (what ActionLambda id 1 hands its handler; WatchProgress.entry). */
public final class EntryReference {
    public final String id;

    public EntryReference(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntryReference && Objects.equals(id, ((EntryReference) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "EntryReference(id=" + id + ")";
    }
}
