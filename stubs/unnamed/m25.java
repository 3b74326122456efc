// Stand-in for media3's Player.Listener as the shrunk event lambdas call it (m25): four int-valued callbacks (i0, u0, M,
// C0).
package unnamed;

public interface m25 {
    default void i0(int value) {
    }

    default void u0(int value) {
    }

    default void M(int value) {
    }

    default void C0(int value) {
    }
}
