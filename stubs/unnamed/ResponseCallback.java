// Stand-in for Retrofit's Callback (onResponse/onFailure) and CallAdapter (responseType/adapt) under the one name
// ResponseCallback that the shrunk code gives both; a callback implements the first pair, an adapter the second.
package unnamed;

import java.lang.reflect.Type;

public interface ResponseCallback {
    void onResponse(ApiCall call, ApiResponse response);

    void onFailure(ApiCall call, Throwable t);

    default Type responseType() {
        throw new UnsupportedOperationException("not a call adapter");
    }

    default Object adapt(RemoteCall call) {
        throw new UnsupportedOperationException("not a call adapter");
    }
}
