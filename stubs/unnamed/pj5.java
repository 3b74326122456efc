// Stand-in for Retrofit's Response<T> (shrunk name pj5): a = the raw OkHttp response, b = the converted body (null on an
// HTTP error), c = the error body.
package unnamed;

public final class pj5<T> {
    public final okhttp3.Response a;
    public final T b;
    public final sj5 c;

    public pj5(okhttp3.Response a, T b, sj5 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
