// Stand-in for a shrunk request for a file path (PathRequest.path; MultiCaseFunction kind 23 resolves it).
package unnamed;

public class PathRequest {
    public final String path;

    public PathRequest(String path) {
        this.path = path;
    }
}
