package unnamed;

/** An overlay open over the player (a settings sheet); while one is open the controls stay visible. */
public interface OverlayState {
}
