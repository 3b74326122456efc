package unnamed;

/** A character row of a title's characters section: the character and whether it is a main character. */
public final class CharacterEntry {
    public final CharacterRef character;
    public final boolean main;

    public CharacterEntry(CharacterRef character, boolean main) {
        this.character = character;
        this.main = main;
    }
}
