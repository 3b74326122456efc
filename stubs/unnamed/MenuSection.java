// Stand-in for Compose's text context menu item groups under the name MenuSection.
package unnamed;

public enum MenuSection {
    Autofill
}
