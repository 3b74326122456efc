// Stand-in for Compose's CompositionLocal as a key under the name CompositionLocalKey (composer.consume(key)); every
// local is one, through LocalKey.
package unnamed;

public interface CompositionLocalKey {
}
