// Stand-in for a shrunk holder of a request (RequestHolder.request; MultiCaseFunction kind 7 reads it).
package unnamed;

public class RequestHolder {
    public final Object request;

    public RequestHolder(Object request) {
        this.request = request;
    }
}
