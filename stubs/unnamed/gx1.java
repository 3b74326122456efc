// Stand-in for Compose animation's fadeIn/fadeOut (EnterExitTransitionKt, shrunk name gx1): the stand-in does not
// animate, so a transition is only held (AnimatedVisibility shows or hides its content at once).
package unnamed;

public final class gx1 {
    public final String name;

    private gx1(String name) {
        this.name = name;
    }

    // fadeIn(animationSpec, initialAlpha) with defaults
    public static gx1 d(Object animationSpec, int defaults) {
        return new gx1("fadeIn");
    }

    // fadeOut(animationSpec, targetAlpha) with defaults
    public static gx1 e(Object animationSpec, int defaults) {
        return new gx1("fadeOut");
    }

    @Override
    public String toString() {
        return name;
    }
}
