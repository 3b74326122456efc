// Stand-in for Compose's CompositionLocal under the name ContextKey: a thin supertype of the one local class
// (androidx.compose.runtime.CompositionLocal).
package unnamed;

public interface ContextKey {
}
