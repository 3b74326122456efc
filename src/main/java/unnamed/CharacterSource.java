package unnamed;

/** A character as a person's or title's REST list gives it (MediaMapping.toEntryWithFallback): id, names, image. */
public final class CharacterSource {
    public final long id;
    public final String russianName;
    public final String name;
    public final ImageInfo image;

    public CharacterSource(long id, String russianName, String name, ImageInfo image) {
        this.id = id;
        this.russianName = russianName;
        this.name = name;
        this.image = image;
    }
}
