package unnamed;

/** What DbTask case 6 is applied to: something that syncs one list entry by its id (the case's argument). */
public interface ListSyncer {
    Object syncEntry(String id);
}
