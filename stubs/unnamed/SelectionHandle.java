// Stand-in for Compose's selection handle info (a selectable's start or end handle) under the name SelectionHandle: SelectableItem only holds it.
package unnamed;

public final class SelectionHandle {
}
