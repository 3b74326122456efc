package unnamed;

/** A GraphQL result object holding one preview URL, a (read and written by PreviewUrlCodec). */
public final class dq {
    public final String a;

    public dq(String a) {
        this.a = a;
    }
}
