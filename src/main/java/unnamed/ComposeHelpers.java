package unnamed;

/**
 * The list rows' small pieces (toProgressState, ScoreBadge, FlagIcon, IncrementButton, ProgressRow) and the Java form
 * of ComposeHelpers.kt's rememberUndoAction. Compose's outlined helpers, under the same name, hand on to eo4: the
 * composite key hash setters, the accent colour read in a replace group,
 * the error of a `when` that matched nothing, the modifier join and drawBehind.
 */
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

    // The error to throw for a value that reached a branch that takes none (the value itself when it is one).
    public static RuntimeException asError(Object value) {
        if (value instanceof RuntimeException) {
            return (RuntimeException) value;
        }
        return new IllegalStateException(String.valueOf(value));
    }

    public static ModifierElement then(Object modifier, Object other) {
        return ModifierList.join(modifier, other);
    }

    public static RuntimeException unexpectedState(sg2 composer, int key, boolean isNode) {
        return eo4.d(composer, key, isNode);
    }

    // The list row's progress of an anime entry (ComposeHelpers.kt's toProgressState).
    public static ProgressState toProgressState(AnimeListEntry entry) {
        return ComposeHelpersKt.toProgressState(entry);
    }

    // A row's score badge: the score as a text.
    public static void ScoreBadge(int score, int changed, Object composer) {
        Texts.text(String.valueOf(score), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    // The icon of a row whose change is still waiting to be synced.
    public static void FlagIcon(int changed, Object composer) {
        Icons.icon(null, s28.t(app.shikimiru.R.string.list_pending, composer), null, null, composer, 0, 0);
    }

    // A row's "+1" button: an icon button with the add icon.
    public static void IncrementButton(Object onClick, Object composer, int changed) {
        IconButtonKt.IconButton(onClick, null, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Icons.icon(tb0.c(app.shikimiru.R.drawable.ic_add, 0, c), "+1", null, null, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    // A row's progress: "progress / total" (? when the total is not known).
    public static void ProgressRow(ProgressState progress, Object modifier, Object composer, int changed) {
        String total = progress.total > 0 ? String.valueOf(progress.total) : "?";
        Texts.text(progress.progress + " / " + total, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    // The Java form of ComposeHelpers.kt's rememberUndoAction (with its composer): the same remembered UndoAction.
    public static ActionHandler rememberUndoAction(SelectionState snackbar, Invokable onEdit, ActionHandler onUndo, int messageId,
            UiComposer composer, int changed) {
        return ComposeHelpersKt.rememberUndoAction(snackbar, onEdit, onUndo, messageId);
    }

    // Modifier.drawBehind(onDraw) under the name the history screen calls (kept, not run).
    public static Modifier2 onKeyPress(Modifier2 modifier, ContentSlot onDraw) {
        return cz7.i(modifier, onDraw);
    }
}
