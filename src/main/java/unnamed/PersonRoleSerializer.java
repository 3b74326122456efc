package unnamed;

/** Apollo adapter of one element of the anime extras' PersonRole list (ProfileSerializer2): its fields as an ObjectMap. */
public final class PersonRoleSerializer extends FieldMapAdapter implements JsonCodec {
    public static final PersonRoleSerializer INSTANCE = new PersonRoleSerializer();
}
