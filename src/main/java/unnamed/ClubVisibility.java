package unnamed;

/** Who may post in a club (its comment policy): anyone, members only, or admins only. */
public enum ClubVisibility {
    FREE,
    MEMBERS,
    ADMINS;

    /** The site's comment_policy value ("free", "members", "admins"; anything else counts as free). */
    public static ClubVisibility of(String policy) {
        if ("members".equals(policy)) {
            return MEMBERS;
        }
        if ("admins".equals(policy)) {
            return ADMINS;
        }
        return FREE;
    }
}
