// Stand-in for the default value of Compose's text-selection local (name SelectionHolder): no selection.
package unnamed;

public final class SelectionHolder {
}
