// Stand-in for Compose's MutableScatterMap under the name KeyMap (retained entries by key).
package unnamed;

public final class KeyMap extends java.util.HashMap<Object, Object> {
}
