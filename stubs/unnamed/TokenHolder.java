// Stand-in for a Material 3 component tokens object (the icon button's tokens) under the name TokenHolder: its values
// are CollectionComposables' constants; the object itself holds nothing.
package unnamed;

public final class TokenHolder {
}
