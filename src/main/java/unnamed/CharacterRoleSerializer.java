package unnamed;

/** Apollo adapter of one element of the anime extras' CharacterRole list (ProfileSerializer2): its fields as an ObjectMap. */
public final class CharacterRoleSerializer extends FieldMapAdapter implements JsonCodec {
    public static final CharacterRoleSerializer INSTANCE = new CharacterRoleSerializer();
}
