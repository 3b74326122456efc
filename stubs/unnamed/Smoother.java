// Stand-in for the running total of Compose's animateScrollBy under the name Smoother: the value scrolled so far.
package unnamed;

public final class Smoother {
    public float value;
}
