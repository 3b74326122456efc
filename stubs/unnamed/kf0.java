// Stand-in for a shrunk receiver type (kf0) of empty builder lambdas, which only cast to it.
package unnamed;

public interface kf0 {
}
