package unnamed;

/**
 * A user as a row shows it: name and avatar URL (may be null). Author (and so UserRef and AuthorInfo) is this value.
 */
public class UserInfo {
    public final String name;
    public final String avatar;

    public UserInfo(String name, String avatar) {
        this.name = name;
        this.avatar = avatar;
    }
}
