/*
 * A continuation that also exposes a context holder and accepts emitted values.
 */
package unnamed;

public interface Emitter<T> extends kotlin.coroutines.Continuation<T> {
    public CoroutineContextHolder getContext();

    void emit(Object obj);
}
