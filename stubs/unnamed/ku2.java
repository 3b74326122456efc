// Stand-in for OkHttp's HttpUrl.Builder (shrunk name ku2): d(base, input) parses a URL (parse$okhttp), b() builds it.
package unnamed;

public final class ku2 {
    private okhttp3.HttpUrl.Builder real = new okhttp3.HttpUrl.Builder();

    /** Parses input, absolute or relative to base; a malformed URL throws IllegalArgumentException. */
    public ku2 d(okhttp3.HttpUrl base, String input) {
        okhttp3.HttpUrl url = base == null ? okhttp3.HttpUrl.get(input) : base.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        real = url.newBuilder();
        return this;
    }

    public Url b() {
        return new Url(real.build());
    }

    /** The built HttpUrl; b() is its text. */
    public static final class Url {
        public final okhttp3.HttpUrl real;

        Url(okhttp3.HttpUrl real) {
            this.real = real;
        }

        public String b() {
            return real.toString();
        }
    }
}
