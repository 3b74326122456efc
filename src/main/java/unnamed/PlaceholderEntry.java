/*
 * Declares no members of its own; all of its behavior comes from EntryBase.
 */
package unnamed;

public final class PlaceholderEntry extends EntryBase {
}
