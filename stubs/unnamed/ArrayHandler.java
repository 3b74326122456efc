// Stand-in for TextLinkScope's merged effect lambdas (name ArrayHandler): variant 1 is StyleAnnotation's
// DisposableEffect body: it registers the annotator (handler) with the scope and its result unregisters it on dispose.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class ArrayHandler implements ActionHandler {
    private static final Map<Object, List<Object>> ANNOTATORS = new WeakHashMap<>();

    private final Object scope;
    private final Object handler;
    private final byte variant;

    public ArrayHandler(Object scope, Object handler, byte variant) {
        this.scope = scope;
        this.handler = handler;
        this.variant = variant;
    }

    /** The annotators registered with a link scope, in order. */
    public static synchronized List<Object> annotatorsOf(Object scope) {
        return ANNOTATORS.computeIfAbsent(scope, key -> new ArrayList<>());
    }

    @Override
    public Object handle(Object effectScope) {
        if (variant != 1) {
            throw new IllegalStateException("ArrayHandler variant " + variant + " has no body");
        }
        annotatorsOf(scope).add(handler);
        return new Disposal(scope, handler);
    }

    /** onDispose: removes the annotator again. */
    public static final class Disposal {
        private final Object scope;
        private final Object handler;

        Disposal(Object scope, Object handler) {
            this.scope = scope;
            this.handler = handler;
        }

        public void dispose() {
            annotatorsOf(scope).remove(handler);
        }
    }
}
