// Stand-in for Retrofit's Response under the name ApiResponse: the converted body of a response.
package unnamed;

public final class ApiResponse {
    public final Object body;

    public ApiResponse(Object body) {
        this.body = body;
    }
}
