/*
 * Exception for a rejected HTTP response status that keeps the status code and the response
 * headers; the parent gets the message "Response code: " plus the code, the request and the fixed
 * code 2004.
 */
package unnamed;

import java.util.Map;

public final class HttpStatusException extends HttpSourceException {
    public final int statusCode;
    public final Map headers;

    public HttpStatusException(int statusCode, DataRequest continuation, Map headers) {
        super("Response code: " + statusCode, continuation, 2004);
        this.statusCode = statusCode;
        this.headers = headers;
    }
}
