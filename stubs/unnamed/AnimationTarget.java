// Stand-in for Compose animation's animated value target (the value an animation drives) under the name AnimationTarget.
package unnamed;

public interface AnimationTarget {
}
