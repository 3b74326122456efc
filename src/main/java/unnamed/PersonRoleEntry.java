package unnamed;

import java.util.ArrayList;

/**
 * The personRoleEntry fragment of a PersonRole: a person's roles (their English names) with the person's id and
 * name. Like CharacterRoleEntry, equality and hashing use all fields.
 */
public final class PersonRoleEntry implements ListEntry {
    public final ArrayList rolesEn;
    public final String personId;
    public final String personName;

    public PersonRoleEntry(ArrayList rolesEn, String personId, String personName) {
        this.rolesEn = rolesEn;
        this.personId = personId;
        this.personName = personName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PersonRoleEntry)) {
            return false;
        }
        PersonRoleEntry other = (PersonRoleEntry) o;
        return rolesEn.equals(other.rolesEn) && personId.equals(other.personId) && personName.equals(other.personName);
    }

    @Override
    public int hashCode() {
        return (rolesEn.hashCode() * 31 + personId.hashCode()) * 31 + personName.hashCode();
    }

    @Override
    public String toString() {
        return "PersonRoleEntry(rolesEn=" + rolesEn + ", person=" + personId + " " + personName + ")";
    }
}
