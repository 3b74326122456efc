// Stand-in for TextLinkScope's merged lambdas (name SpanTransformer): variant 19 is the flatMapAnnotations step of its
// constructor (a link with a plain style gets that style as an extra span over its range); variant 20 is the empty
// semantics block of each link box.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SpanTransformer implements ActionHandler {
    private final byte variant;

    public SpanTransformer(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object handle(Object argument) {
        if (variant == 19) {
            Span span = (Span) argument;
            List<Object> result = new ArrayList<>(2);
            result.add(span);
            if (span.value instanceof LinkAnnotationValue) {
                LinkStyles styles = ((LinkAnnotationValue) span.value).styles();
                if (styles != null && styles.style != null) {
                    result.add(new is(styles.style, span.start, span.end, ""));
                }
            }
            return result;
        }
        if (variant == 20) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("SpanTransformer variant " + variant + " has no body");
    }
}
