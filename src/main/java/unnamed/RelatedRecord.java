/*
 * Value type for a title's related lists: equality, hashing and text all cover the id and the
 * three lists, in that order.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** A title's related lists as RecordSerializer reads them: id (required), character roles, person roles, chronology. */
public final class RelatedRecord {
    public final String id;
    public final List characterRoles;
    public final List personRoles;
    public final List chronology;

    public RelatedRecord(String id, List characterRoles, List personRoles, List chronology) {
        this.id = id;
        this.characterRoles = characterRoles;
        this.personRoles = personRoles;
        this.chronology = chronology;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RelatedRecord)) {
            return false;
        }
        RelatedRecord record = (RelatedRecord) other;
        // The lists are compared with Objects.equals, so two null lists match while a null list
        // and an empty one do not; the id is compared with equals directly.
        return id.equals(record.id) && Objects.equals(characterRoles, record.characterRoles)
                && Objects.equals(personRoles, record.personRoles) && Objects.equals(chronology, record.chronology);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal records hash alike.
        return Objects.hash(id, characterRoles, personRoles, chronology);
    }

    @Override
    public String toString() {
        return "RelatedRecord(id=" + id + ", characterRoles=" + characterRoles + ", personRoles=" + personRoles + ", chronology=" + chronology + ")";
    }
}
