/*
 * A Serializer whose encode always throws the exception that StringHelpers.failure builds from the
 * value. Its static block nests JsonOptions maps tagged 1, 2 and 3, passes them to
 * SharedHelpers.finish and discards the result.
 */
package unnamed;

public final class ThrowingSerializer implements Serializer {
    public static final ThrowingSerializer INSTANCE = new ThrowingSerializer();

    static {
        Class<JsonOptions> ownerClass = JsonOptions.class;
        Class<JsonOptions> nestedClass = JsonOptions.class;
        SharedHelpers.finish(SharedHelpers.singletonMap(JsonOptions.class,
                SharedHelpers.tagged(SharedHelpers.singletonMap(nestedClass,
                        SharedHelpers.tagged(SharedHelpers.singletonMap(ownerClass, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public void encode(Object value, Object context) {
        throw StringHelpers.failure(value);
    }
}
