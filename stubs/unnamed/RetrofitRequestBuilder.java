// Stand-in for Retrofit's RequestBuilder under the name RetrofitRequestBuilder (the first commit's TypedWriter calls it
// CommentSection, a name of the app's comment section): state is the OkHttp Request.Builder it fills.
package unnamed;

public class RetrofitRequestBuilder {
    public OkRequestBuilder state;
}
