package unnamed;

/** A user who filled in a tier list: id, nickname and avatar URL (or null). */
public final class FillerUser {
    public final long id;
    public final String nickname;
    public final String avatarUrl;

    public FillerUser(long id, String nickname, String avatarUrl) {
        this.id = id;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
    }
}
