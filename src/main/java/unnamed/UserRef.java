package unnamed;

/** An Author as the HTML parsers build it (id, nickname, avatar URL). */
public final class UserRef extends Author {
    public UserRef(long id, String nickname, String avatarUrl) {
        super(id, nickname, avatarUrl);
    }
}
