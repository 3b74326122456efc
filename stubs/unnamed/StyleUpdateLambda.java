// Stand-in for TextLinkScope's link-style annotator (name StyleUpdateLambda, variant 29): the block that restyles the
// link's range with its style merged with the focused/hovered/pressed styles that the tracker's flags select. The
// stand-in draws no text styles, so it computes the merged style list and changes nothing on screen.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StyleUpdateLambda implements ActionHandler {
    private final Object scope;
    private final Span span;
    private final InteractionFlags tracker;

    public StyleUpdateLambda(Object scope, Span span, InteractionFlags tracker, byte variant) {
        this.scope = scope;
        this.span = span;
        this.tracker = tracker;
    }

    /** The styles that apply now, base first. */
    public List<Object> styles() {
        List<Object> result = new ArrayList<>();
        LinkStyles styles = span.value instanceof LinkAnnotationValue ? ((LinkAnnotationValue) span.value).styles() : null;
        if (styles == null) {
            return result;
        }
        int flags = tracker.counter.flags();
        add(result, styles.style);
        if ((flags & 2) != 0) {
            add(result, styles.focusedStyle);
        }
        if ((flags & 1) != 0) {
            add(result, styles.hoveredStyle);
        }
        if ((flags & 4) != 0) {
            add(result, styles.pressedStyle);
        }
        return result;
    }

    private static void add(List<Object> list, Object style) {
        if (style != null) {
            list.add(style);
        }
    }

    @Override
    public Object handle(Object annotatorScope) {
        styles();
        return kotlin.Unit.INSTANCE;
    }
}
