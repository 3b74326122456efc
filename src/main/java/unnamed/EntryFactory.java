package unnamed;

/** The list client's search service holder (SwitchingProvider case 37) under the name DbTask case 23 reads it by. */
public interface EntryFactory {
}
