// Stand-in for Retrofit's CallAdapter (shrunk name yv): d = responseType, e = adapt.
package unnamed;

public interface yv {
    java.lang.reflect.Type d();

    Object e(xk4 call);
}
