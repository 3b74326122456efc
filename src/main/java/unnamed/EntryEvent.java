package unnamed;

/** A list-entry event that DatabaseOperation variant 14 consumes without reading it. */
public final class EntryEvent {
}
