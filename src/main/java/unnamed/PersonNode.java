package unnamed;

/** A person as a title's staff list gives it (PersonRecord.person): id, Russian and original names, image. */
public final class PersonNode {
    public final String id;
    public final String russianName;
    public final String name;
    public final PersonImage image;

    public PersonNode(String id, String russianName, String name, PersonImage image) {
        this.id = id;
        this.russianName = russianName;
        this.name = name;
        this.image = image;
    }
}
