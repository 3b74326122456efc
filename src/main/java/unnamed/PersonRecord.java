package unnamed;

import java.util.List;

/** One person of a title's staff list: the person, their role names and their position in the list. */
public final class PersonRecord {
    public final PersonNode person;
    public final List roles;
    public final int position;

    public PersonRecord(PersonNode person, List roles, int position) {
        this.person = person;
        this.roles = roles;
        this.position = position;
    }
}
