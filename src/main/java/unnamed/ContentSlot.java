package unnamed;

/**
 * Kotlin's Function1 under the renamed name ContentSlot (see if2); ActionHandler, the shared kind of the Function1
 * names, extends it. The topic screens' forum section bears the same renamed name: its title and kind (the forum's
 * permalink), which a ForumSection supplies.
 */
public interface ContentSlot extends if2 {
    default String getTitle() { return ((ForumSection) this).title; }

    default String getKind() { return ((ForumSection) this).kind; }
}
