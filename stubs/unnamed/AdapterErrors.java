// Stand-in for Apollo's Assertions.missingField under the shrunk name AdapterErrors: throws the real missing-field exception.
package unnamed;

public final class AdapterErrors {
    private AdapterErrors() {
    }

    public static void missingField(JsonStreamReader reader, String name) {
        com.apollographql.apollo.api.Assertions.missingField(((DataReader) reader).real, name);
    }
}
