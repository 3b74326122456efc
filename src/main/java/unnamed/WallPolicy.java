package unnamed;

import java.util.List;

/**
 * Who may comment on a user's profile: the profile settings form's
 * user_preferences[comment_policy] value. Other form values fall back to USERS.
 */
public enum WallPolicy {
    USERS("users"),
    FRIENDS("friends"),
    OWNER("owner");

    public static final List<WallPolicy> ENTRIES = List.of(values());

    public final String value;

    WallPolicy(String value) {
        this.value = value;
    }
}
