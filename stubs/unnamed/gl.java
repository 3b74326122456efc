// Stand-in for Compose's AnimationScope (shrunk name gl): e is the animated value (a state), a() cancels the
// animation.
package unnamed;

public class gl {
    public final sc4 e;
    public boolean running = true;

    public gl(sc4 value) {
        this.e = value;
    }

    // cancelAnimation
    public void a() {
        running = false;
    }
}
