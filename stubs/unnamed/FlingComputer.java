// Stand-in for a shrunk Compose fling computation (FlingComputer): the velocity left after a fling of the given one.
package unnamed;

public interface FlingComputer {
    float computeFling(float velocity);
}
