// Stand-in for Apollo's Assertions.missingField under the shrunk name JsonErrors: throws the real missing-field exception.
package unnamed;

public final class JsonErrors {
    private JsonErrors() {
    }

    public static void missingField(JsonStreamReader reader, String name) {
        com.apollographql.apollo.api.Assertions.missingField(((DataReader) reader).real, name);
    }

    public static void missingProperty(JsonStreamReader reader, String name) {
        missingField(reader, name);
    }
}
