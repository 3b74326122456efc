package unnamed;

/**
 * A profile page's activity and statistics sections, added to its list (ScreenContentLambda's profile kind, which no
 * code builds). Both throw.
 */
public final class EmptyStateContent {
    private EmptyStateContent() {
    }

    public static void addActivity(ContentScope scope, long profileId, ProfileData profile, ActivityListInput input, CommentSection navigator) {
        throw new IllegalStateException("EmptyStateContent.addActivity has no body yet");
    }

    public static void addStats(ContentScope scope, long profileId, ProfileStats stats, CommentSection navigator) {
        throw new IllegalStateException("EmptyStateContent.addStats has no body yet");
    }
}
