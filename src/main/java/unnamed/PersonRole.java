/*
 * A value pair of a type name and a PersonRoleEntry, compared, hashed and printed by both fields.
 * Neither field may be null, because equals and hashCode call methods on them.
 */
package unnamed;

public final class PersonRole {
    public final String typename;
    public final PersonRoleEntry personRoleEntry;

    public PersonRole(String typename, PersonRoleEntry personRoleEntry) {
        this.typename = typename;
        this.personRoleEntry = personRoleEntry;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PersonRole) {
                PersonRole role = (PersonRole) other;
                if (typename.equals(role.typename) && personRoleEntry.equals(role.personRoleEntry)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a typename hash of 2 and an entry hash of 5 give 2*31 + 5 = 67.
        int result = typename.hashCode() * 31;
        return personRoleEntry.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PersonRole(__typename=" + typename + ", personRoleEntry=" + personRoleEntry + ")";
    }
}
