/*
 * Provides one shared writer that refuses every value by throwing on each write. Its static block
 * builds a schema from RecordType nested five levels deep, tagged 2 to 5 around a root schema, and
 * keeps no reference to the result.
 */
package unnamed;

public final class RejectingHandler implements ValueWriter {
    public static final RejectingHandler INSTANCE = new RejectingHandler();

    static {
        Class<RecordType> firstType = RecordType.class;
        Class<RecordType> secondType = RecordType.class;
        Class<RecordType> thirdType = RecordType.class;
        Class<RecordType> fourthType = RecordType.class;
        SchemaBuilder.build(SchemaBuilder.withType(RecordType.class,
                SchemaBuilder.withTag(SchemaBuilder.withType(fourthType,
                        SchemaBuilder.withTag(SchemaBuilder.withType(thirdType,
                                SchemaBuilder.withTag(SchemaBuilder.withType(secondType,
                                        SchemaBuilder.withTag(SchemaBuilder.withType(firstType, new RootSchema(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void write(Object caught, Object content) {
        // The exception comes from CloseUtils.unsupported and is built from the value being
        // written; content is never examined.
        throw CloseUtils.unsupported(caught);
    }
}
