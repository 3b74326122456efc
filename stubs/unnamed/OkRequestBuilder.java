// Stand-in for OkHttp's Request.Builder under the name OkRequestBuilder (the first commit's TypedWriter calls it
// StateHolder, a name of the app's pagination holder): value is the request's tags.
package unnamed;

public class OkRequestBuilder {
    public TypedMap value = TypedMap.EMPTY;
}
