// Stand-in for code the shrinker outlined from composables, under the name ComposeHelpers (the same helpers as eo4):
// setKeyHash/applyKeyHash/setHash/setCompositeKeyHash apply the composite key hash setter to the node being
// emitted; accentColor/groupColor read the theme's accent colour inside a replace group; noWhenBranch and
// unexpectedState close a replace group whose `when` matched nothing and give the error to throw; then chains two
// modifiers (the modifier stand-in's join). Also the list rows' small pieces: toProgressState, ScoreBadge, FlagIcon,
// IncrementButton, ProgressRow, and rememberUndoAction (the Java form of ComposeHelpers.kt's, with its composer).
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

    /**
     * The Java form of ComposeHelpers.kt's rememberUndoAction: a remembered handler that, given a list row, runs the
     * (suspend) edit with it, then shows the message (its text formatted with the row's new progress) with an "Undo"
     * action on the snackbar state for four seconds; Undo hands the row as it was to onUndo. The latest onEdit and
     * onUndo are used; a new handler is made when the snackbar state or the message changes.
     */
    public static ActionHandler rememberUndoAction(SelectionState snackbar, Invokable onEdit, ActionHandler onUndo, int messageId,
            UiComposer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) (Object) composer;
        c.Z(-1507276590);
        androidx.compose.runtime.SnapshotMutableStateImpl edit = androidx.compose.runtime.ComposeRuntime.rememberUpdated(onEdit, c);
        androidx.compose.runtime.SnapshotMutableStateImpl undo = androidx.compose.runtime.ComposeRuntime.rememberUpdated(onUndo, c);
        Object stored = c.L();
        if (stored == l01.a) {
            stored = new ei5(c.getApplyCoroutineContext());
            c.i0(stored);
        }
        final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) stored;
        final android.content.res.Resources resources = ((android.content.Context) androidx.compose.runtime.Composition.currentHost()).getResources();
        final String undoText = resources.getString(app.shikimiru.R.string.list_undo);
        final androidx.compose.runtime.SnapshotMutableStateImpl host = (androidx.compose.runtime.SnapshotMutableStateImpl) snackbar;
        Object handler = androidx.compose.runtime.ComposeRuntime.remember(new Object[]{snackbar, messageId},
                (kotlin.jvm.functions.Function0<Object>) () -> new ActionHandler() {
                    @Override
                    public Object invoke(Object row) {
                        // The edit runs as a coroutine of the composition; the message shows at once.
                        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                kotlinx.coroutines.CoroutineStart.DEFAULT,
                                (s, continuation) -> ((kotlin.jvm.functions.Function2) edit.getValue()).invoke(row, continuation));
                        Snackbars.Message message = new Snackbars.Message(resources.getString(messageId, nextProgress(row)), undoText, () -> {
                            host.setValue(null);
                            ((kotlin.jvm.functions.Function1) undo.getValue()).invoke(row);
                        });
                        host.setValue(message);
                        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
                            if (host.getValue() == message) {
                                host.setValue(null);
                            }
                        }, 4000L);
                        return kotlin.Unit.INSTANCE;
                    }
                }, c);
        c.q(false);
        return (ActionHandler) handler;
    }

    // The progress a row has after the +1 edit: the next episode (anime) or chapter (manga).
    private static int nextProgress(Object row) {
        if (row instanceof AnimeListEntry) {
            return ((AnimeListEntry) row).progress + 1;
        }
        return ((MangaListEntry) row).progress + 1;
    }

    // Modifier.drawBehind(onDraw) under the name the history screen calls (kept, not run).
    public static Modifier2 onKeyPress(Modifier2 modifier, ContentSlot onDraw) {
        return cz7.i(modifier, onDraw);
    }
}
