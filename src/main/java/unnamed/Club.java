package unnamed;

import java.util.List;

/** A club as its screen shows it (from api/clubs/{id}): whether the viewer is a member, and who may post. */
public final class Club {
    public final long id;
    public final String name;
    public final String avatarUrl;
    public final String descriptionHtml;
    public final List<Member> members;
    public final boolean isMember;
    public final ClubVisibility visibility;

    public Club(long id, String name, String avatarUrl, String descriptionHtml, List<Member> members, boolean isMember, ClubVisibility visibility) {
        this.id = id;
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.descriptionHtml = descriptionHtml;
        this.members = members;
        this.isMember = isMember;
        this.visibility = visibility;
    }
}
