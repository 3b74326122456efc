package unnamed;

/** Base of the list entries (PlaceholderEntry). */
public abstract class EntryBase {
}
