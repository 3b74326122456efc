// Stand-in for Compose's TextLinkStyles (shrunk name cn6): the span styles of a link (a), focused (b), hovered (c) and
// pressed (d).
package unnamed;

public final class cn6 {
    public final t76 a;
    public final t76 b;
    public final t76 c;
    public final t76 d;

    public cn6(t76 style, t76 focusedStyle, t76 hoveredStyle, t76 pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
