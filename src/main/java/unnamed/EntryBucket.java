package unnamed;

/** A group of list entries that a merged handler of the manga list is made with (DatabaseOperation's (int, EntryBucket) form; not read). */
public final class EntryBucket {
}
