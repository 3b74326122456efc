package unnamed;

/** A character as a title's role list gives it (RoleRecord.character): id, Russian and original names, image. */
public final class CharacterNode {
    public final String id;
    public final String russianName;
    public final String name;
    public final ImageDto image;

    public CharacterNode(String id, String russianName, String name, ImageDto image) {
        this.id = id;
        this.russianName = russianName;
        this.name = name;
        this.image = image;
    }
}
