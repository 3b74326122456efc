// Stand-in for the animation state a shrunk Compose fling (Fling.fling) keeps across suspensions (FlingAnimationState).
package unnamed;

public interface FlingAnimationState {
}
