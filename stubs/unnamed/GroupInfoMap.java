// Stand-in for Compose's map from group index to its GroupSourceInformation (name GroupInfoMap).
package unnamed;

import java.util.HashMap;

public final class GroupInfoMap {
    private final HashMap<Integer, GroupInfo> map = new HashMap<>();

    public GroupInfo get(int group) {
        return map.get(group);
    }

    public void set(int group, GroupInfo info) {
        map.put(group, info);
    }
}
