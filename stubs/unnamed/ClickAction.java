// Stand-in for a one-member click-feedback interface: plays the click sound (ClickSound does it through View.playSoundEffect).
package unnamed;

public interface ClickAction {
    void playClickSound();
}
