// Stand-in for the request a shrunk Compose fling (Fling.fling) works on (FlingRequest).
package unnamed;

public interface FlingRequest {
}
