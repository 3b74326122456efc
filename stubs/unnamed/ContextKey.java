// Stand-in for Compose's CompositionLocal under the name ContextKey: a thin supertype of the one local class
// (androidx.compose.runtime.CompositionLocal).
package unnamed;

public interface ContextKey {
    /** The default value's holder (defaultValueHolder). */
    default Object defaultValueFactory() {
        return new ka7(((androidx.compose.runtime.CompositionLocal<?>) this).defaultValue());
    }

    /** updatedStateOf(provided, previous): the holder of a provided value. */
    default ka7 resolve(nb5 binding, ka7 previous) {
        if (this instanceof lb5) {
            return ((lb5) this).d(binding, previous);
        }
        return new ka7(binding.b);
    }
}
