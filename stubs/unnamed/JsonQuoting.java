// Stand-in for kotlinx.serialization's printQuoted: appends a string as a quoted, escaped JSON string (the real one).
package unnamed;

public final class JsonQuoting {
    private JsonQuoting() {
    }

    public static void appendQuoted(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
