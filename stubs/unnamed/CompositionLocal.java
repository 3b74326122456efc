// Stand-in for Compose's CompositionLocal as a type under the name CompositionLocal in package unnamed: every
// local (androidx.compose.runtime.CompositionLocal) is one; so is a node setter (oz0), which one caller keeps
// in a variable of this type.
package unnamed;

public interface CompositionLocal {
}
