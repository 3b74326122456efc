// Stand-in for a shrunk one-value box (a boxed Kotlin inline value) whose value a merged lambda unwraps.
package unnamed;

public final class ResponseWrapper {
    public final Object value;

    public ResponseWrapper(Object value) {
        this.value = value;
    }
}
