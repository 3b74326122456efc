// Stand-in for Compose's TextLinkStyles (name LinkStyles): the span styles of a link, plain and when focused, hovered
// or pressed. Kept, not drawn.
package unnamed;

public final class LinkStyles {
    public final Object style;
    public final Object focusedStyle;
    public final Object hoveredStyle;
    public final Object pressedStyle;

    public LinkStyles(Object style, Object focusedStyle, Object hoveredStyle, Object pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
