package unnamed;

import java.util.Objects;

/**
 * Another user's profile on a tab's back stack, opened where the app names a user (a comment's author, a club's member,
 * a user link): the user's id and nickname. Equal routes print the same, so ComposeUtils.addIfAbsent pushes one once.
 */
public final class UserRoute implements se4 {
    public final long userId;
    public final String nickname;

    public UserRoute(long userId, String nickname) {
        this.userId = userId;
        this.nickname = nickname;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UserRoute && ((UserRoute) o).userId == userId && Objects.equals(((UserRoute) o).nickname, nickname);
    }

    @Override
    public int hashCode() {
        return Objects.hash(userId, nickname);
    }

    @Override
    public String toString() {
        return "UserRoute(userId=" + userId + ", nickname=" + nickname + ")";
    }
}
