// Stand-in for Compose animation's AnimatedContentTransitionScope (the transitionSpec lambda's receiver).
package unnamed;

public interface TransitionScope {
}
