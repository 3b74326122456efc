// Stand-in for Retrofit's Call (shrunk name xk4): wraps a real retrofit2.Call; a = enqueue, answering with pj5.
package unnamed;

public class xk4 implements ke0 {
    public final retrofit2.Call<Object> real;

    public xk4(retrofit2.Call<Object> real) {
        this.real = real;
    }

    /** enqueue: the real response is handed on as a pj5 (raw response, body, error body). */
    public void a(dd1 callback) {
        xk4 self = this;
        real.enqueue(new retrofit2.Callback<Object>() {
            @Override
            public void onResponse(retrofit2.Call<Object> call, retrofit2.Response<Object> response) {
                okhttp3.ResponseBody error = response.errorBody();
                callback.i(self, new pj5<>(response.raw(), response.body(), error == null ? null : new sj5(error)));
            }

            @Override
            public void onFailure(retrofit2.Call<Object> call, Throwable t) {
                callback.j(self, t);
            }
        });
    }
}
