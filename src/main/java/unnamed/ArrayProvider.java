/*
 * Supplies an array of Item values through a single accessor method.
 */
package unnamed;

public interface ArrayProvider {
    Item[] getItems();
}
