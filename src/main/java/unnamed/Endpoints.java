package unnamed;

/** The shared Json of the CSRF token reader (PageParser's default kind). */
public final class Endpoints {
    public static final u63 client = u53.d;

    private Endpoints() {
    }
}
