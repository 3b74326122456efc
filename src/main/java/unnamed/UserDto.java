/*
 * Holds a user read from the REST API, built through a constructor whose seenFields bit mask must
 * show all three fields present; equality, hashing and printing cover id, nickname and image.
 */
package unnamed;

import java.util.Objects;

/** A user as the REST API lists one (id, nickname, avatar image); all three are required (UserDtoSerializer). */
public final class UserDto {
    public final long id;
    public final String nickname;
    public final UserImage image;

    public UserDto(int seenFields, long id, String nickname, UserImage image) {
        // 7 has the three low bits set, so a mask such as 5, missing one bit, throws before any
        // field is assigned.
        if ((seenFields & 7) != 7) {
            SerializationErrors.throwMissingFieldException(seenFields, 7, UserDtoSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.nickname = nickname;
        this.image = image;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UserDto && id == ((UserDto) other).id && nickname.equals(((UserDto) other).nickname)
                && Objects.equals(image, ((UserDto) other).image);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, nickname, image);
    }

    @Override
    public String toString() {
        return "UserDto(id=" + id + ", nickname=" + nickname + ", image=" + image + ")";
    }
}
