// Stand-in for Retrofit's ParameterHandler under the shrunk name ListRenderer: addItem is apply(builder, value), which
// adds one argument of a service call to the request being built.
package unnamed;

public abstract class ListRenderer {
    public abstract void addItem(RetrofitRequestBuilder builder, Object value);
}
