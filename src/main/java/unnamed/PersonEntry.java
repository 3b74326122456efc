package unnamed;

/** A person row of a title's staff section: the person, their list position and whether they hold a key staff role. */
public final class PersonEntry {
    public final CharacterRef person;
    public final int position;
    public final boolean keyStaff;

    public PersonEntry(CharacterRef person, int position, boolean keyStaff) {
        this.person = person;
        this.position = position;
        this.keyStaff = keyStaff;
    }
}
