package unnamed;

import java.util.List;

/** The grouped list's state (GroupsRenderer): the groups in display order. */
public class GroupsState {
    public final List groups;

    public GroupsState(List groups) {
        this.groups = groups;
    }
}
