// Stand-in for Kotlin's CoroutineContext.Element (shrunk name y81). of gives the renamed view of a real element: a
// dispatcher becomes a c91 (which dispatches through the real one), any other element a plain view.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface y81 extends CoroutineContext.Element {
    static y81 of(CoroutineContext.Element element) {
        if (element == null || element instanceof y81) {
            return (y81) element;
        }
        if (element instanceof kotlinx.coroutines.CoroutineDispatcher) {
            return new c91((kotlinx.coroutines.CoroutineDispatcher) element);
        }
        return new View(element);
    }

    final class View implements y81 {
        private final CoroutineContext.Element element;

        View(CoroutineContext.Element element) {
            this.element = element;
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return element.getKey();
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return element.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return element.fold(initial, operation);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return element.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return element.plus(context);
        }
    }
}
