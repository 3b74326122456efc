// Stand-in for Retrofit's HttpException (shrunk name tt2): built from a pj5, it is a real retrofit2.HttpException.
package unnamed;

public class tt2 extends retrofit2.HttpException {
    public tt2(pj5 response) {
        super(real(response));
    }

    private static retrofit2.Response<?> real(pj5 response) {
        okhttp3.Response raw = response.a;
        if (raw.isSuccessful()) {
            return retrofit2.Response.success(response.b, raw);
        }
        okhttp3.ResponseBody body = response.c == null
                ? okhttp3.ResponseBody.create("", null) : response.c.real;
        return retrofit2.Response.error(body, raw);
    }
}
