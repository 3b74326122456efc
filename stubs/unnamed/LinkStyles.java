// Stand-in for Compose's TextLinkStyles (name LinkStyles): the span styles of a link, plain and when focused, hovered
// or pressed. Kept, not drawn.
package unnamed;

public final class LinkStyles {
    public final SpanStyleValue style;
    public final SpanStyleValue focusedStyle;
    public final SpanStyleValue hoveredStyle;
    public final SpanStyleValue pressedStyle;

    // Each style is a SpanStyle stand-in (SpanStyleValue) or null.
    public LinkStyles(Object style, Object focusedStyle, Object hoveredStyle, Object pressedStyle) {
        this.style = (SpanStyleValue) style;
        this.focusedStyle = (SpanStyleValue) focusedStyle;
        this.hoveredStyle = (SpanStyleValue) hoveredStyle;
        this.pressedStyle = (SpanStyleValue) pressedStyle;
    }
}
