// Stand-in for the string-builder helpers under the renamed name TextBuilders: create gives a new builder, finish its
// text.
package unnamed;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder create() {
        return new StringBuilder();
    }

    public static String finish(StringBuilder builder) {
        return builder.toString();
    }
}
