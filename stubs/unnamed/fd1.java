// Stand-in for the product type of the lw1 factory (shrunk name fd1): a thin supertype of ch1.
package unnamed;

public interface fd1 {
}
