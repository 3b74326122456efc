package unnamed;

/** Apollo adapter of one element of RelatedRecord's PersonRole list (RecordSerializer): its fields as an ObjectMap. */
public final class PersonRoleAdapter extends FieldMapAdapter {
    public static final PersonRoleAdapter INSTANCE = new PersonRoleAdapter();
    public static final PersonRoleAdapter instance = INSTANCE;
}
