package unnamed;

/** The grouped list's entry callbacks (GroupsRenderer hands them to each entry's content). */
public interface UiCallbacks {
}
