// Stand-in for Kotlin's Function1 under the renamed name ContentSlot (see if2); ActionHandler, the shared kind of
// the Function1 names, extends it.
package unnamed;

public interface ContentSlot extends if2 {
    // TopicScreen.kt's forum section bears the same renamed name: its title and kind (forum permalink), which a
    // ForumSection supplies.
    default String getTitle() { return ((ForumSection) this).title; }

    default String getKind() { return ((ForumSection) this).kind; }
}
