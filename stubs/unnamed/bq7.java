// Stand-in for Compose's autofill helpers (shrunk name bq7): b(contentType) = the content type's Android autofill hints.
package unnamed;

public final class bq7 {
    private bq7() {
    }

    public static String[] b(z41 contentType) {
        return contentType == null ? null : contentType.hints;
    }
}
