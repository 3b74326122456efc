// Stand-in for code the shrinker outlined from composables, under the name ComposeHelpers (the same helpers as eo4):
// setKeyHash/applyKeyHash/setHash/setCompositeKeyHash apply the composite key hash setter to the node being
// emitted; accentColor/groupColor read the theme's accent colour inside a replace group; noWhenBranch and
// unexpectedState close a replace group whose `when` matched nothing and give the error to throw; then chains two
// modifiers (the modifier stand-in's join). Also the list rows' small pieces: toProgressState, ScoreBadge, FlagIcon,
// IncrementButton, ProgressRow.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setKeyHash(int hash, sg2 composer, Object setter, sg2 composer2) {
        eo4.q(hash, composer, setter, composer2);
    }

    public static void applyKeyHash(int hash, sg2 composer, Object setter, sg2 composer2) {
        eo4.q(hash, composer, setter, composer2);
    }

    public static void setHash(int hash, sg2 composer, Object setter, sg2 composer2) {
        eo4.q(hash, composer, setter, composer2);
    }

    public static void setCompositeKeyHash(int hash, sg2 composer, Object setter, sg2 composer2) {
        eo4.q(hash, composer, setter, composer2);
    }

    public static long accentColor(sg2 composer, int key, sg2 composer2, boolean isNode) {
        return eo4.c(composer, key, composer2, isNode);
    }

    public static long groupColor(sg2 composer, int key, sg2 composer2, boolean isNode) {
        return eo4.c(composer, key, composer2, isNode);
    }

    public static RuntimeException noWhenBranch(sg2 composer, int key, boolean isNode) {
        return eo4.d(composer, key, isNode);
    }

    public static ModifierElement then(Object modifier, Object other) {
        return ModifierList.join(modifier, other);
    }

    public static RuntimeException unexpectedState(sg2 composer, int key, boolean isNode) {
        return eo4.d(composer, key, isNode);
    }

    // The list row's progress of an anime entry: status, score, pending sync (flag), episodes of the total.
    public static ProgressState toProgressState(AnimeListEntry entry) {
        return new ProgressState(entry.status, entry.score, entry.isPending, entry.episodes, entry.totalEpisodes);
    }

    // A row's score badge: a "Score" text node with the score.
    public static void ScoreBadge(int score, int changed, Object composer) {
        androidx.compose.runtime.UiTree.leaf(composer, "Score", String.valueOf(score), null);
    }

    // The icon of a row whose change is still waiting to be synced.
    public static void FlagIcon(int changed, Object composer) {
        androidx.compose.runtime.UiTree.leaf(composer, "Icon", "pending", null);
    }

    // A row's "+1" button.
    public static void IncrementButton(Object onClick, Object composer, int changed) {
        androidx.compose.runtime.UiTree.leaf(composer, "IconButton", "+1", null)
                .prop("resource", UiWidgets.resourceName(app.shikimiru.R.drawable.ic_add)).on("click", onClick);
    }

    // A row's progress: "progress / total" (? when the total is not known) with the progress as its value.
    public static void ProgressRow(ProgressState progress, Object modifier, Object composer, int changed) {
        String total = progress.total > 0 ? String.valueOf(progress.total) : "?";
        androidx.compose.runtime.UiTree.leaf(composer, "Progress", progress.progress + " / " + total, modifier).value(progress.progress);
    }
}
