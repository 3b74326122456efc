// Stand-in for Retrofit's Callback (shrunk name dd1): i = onResponse, j = onFailure.
package unnamed;

public interface dd1 {
    void i(ke0 call, pj5 response);

    void j(ke0 call, Throwable throwable);
}
