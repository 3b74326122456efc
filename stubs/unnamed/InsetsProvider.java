// Stand-in for Compose's WindowInsetsHolder role under the name InsetsProvider: the current insets, or null.
package unnamed;

public interface InsetsProvider {
    InsetsGroup currentInsets();
}
