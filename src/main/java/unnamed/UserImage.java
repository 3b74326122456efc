package unnamed;

import java.util.Objects;

/** A user's avatar as the REST API gives it: the large (x160) and small (x48) image URLs, either may be absent. */
public final class UserImage {
    public final String x160;
    public final String x48;

    public UserImage(String x160, String x48) {
        this.x160 = x160;
        this.x48 = x48;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UserImage && Objects.equals(x160, ((UserImage) other).x160) && Objects.equals(x48, ((UserImage) other).x48);
    }

    @Override
    public int hashCode() {
        return Objects.hash(x160, x48);
    }

    @Override
    public String toString() {
        return "UserImage(x160=" + x160 + ", x48=" + x48 + ")";
    }
}
