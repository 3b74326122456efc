package unnamed;

import java.util.List;

/**
 * Who may see a user's list: the profile settings form's user_preferences[list_privacy] value.
 * Other form values fall back to PUBLIC.
 */
public enum ListPrivacy {
    PUBLIC("public"),
    USERS("users"),
    FRIENDS("friends"),
    OWNER("owner");

    public static final List<ListPrivacy> ENTRIES = List.of(values());

    public final String value;

    ListPrivacy(String value) {
        this.value = value;
    }
}
