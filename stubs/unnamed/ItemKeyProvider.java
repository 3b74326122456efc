// Stand-in for Compose's LazyLayoutItemProvider key side under the shrunk name ItemKeyProvider.
package unnamed;

public interface ItemKeyProvider {
    Object getKey(int index);
}
