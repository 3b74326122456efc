// Stand-in for Tink's Key under the name Key: the same object as KeyBase, which implements it.
package unnamed;

public interface Key {
}
