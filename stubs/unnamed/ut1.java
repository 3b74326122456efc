// Stand-in for Compose's CompositionLocal under the shrunk name ut1 (read with composer.j).
package unnamed;

public abstract class ut1<T> extends androidx.compose.runtime.CompositionLocal<T> {
    protected ut1(Object defaultFactory) {
        super(defaultFactory);
    }
}
