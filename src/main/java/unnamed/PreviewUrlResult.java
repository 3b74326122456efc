package unnamed;

/** A GraphQL result object holding one preview URL, a (read and written by PreviewUrlCodec). */
public final class PreviewUrlResult {
    public final String a;

    public PreviewUrlResult(String a) {
        this.a = a;
    }
}
