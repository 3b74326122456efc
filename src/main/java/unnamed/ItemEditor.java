package unnamed;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.UiTree;

import app.shikimiru.R;

/**
 * The sheet that edits a title's list entry: its status, progress (episodes or chapters), score and re-watches or
 * re-reads, held in remembered state while the sheet is open. Save hands the edited entry to onSave, Delete (only
 * when onDelete is given) calls onDelete, and dismissing the sheet calls onDismiss. EditSheet is AnimeSheet under
 * the name the detail screen calls.
 */
public final class ItemEditor {
    private ItemEditor() {
    }

    public static void EditSheet(AnimeSheetTarget target, if2 onSave, gf2 onDelete, gf2 onDismiss, Object composer, int changed) {
        AnimeSheet(target, onSave, onDelete, onDismiss, composer, changed);
    }

    public static void AnimeSheet(AnimeSheetTarget target, if2 onSave, gf2 onDelete, gf2 onDismiss, Object composerArg, int changed) {
        sg2 composer = (sg2) composerArg;
        composer.a0(-1454170281);
        SnapshotMutableStateImpl edit = remember(composer, target.current);
        AnimeProgress current = (AnimeProgress) edit.getValue();
        UiTree.start(composer, "Sheet", null).on("dismiss", onDismiss);
        UiTree.leaf(composer, "Text", target.title, null);
        for (AnimeStatus status : AnimeStatus.values()) {
            UiTree.leaf(composer, "Option", status.getRawValue(), null).value(status == current.status)
                    .on("click", (Runnable) () -> edit.setValue(
                            new AnimeProgress(status, current.progress, current.score, current.rewatches)));
        }
        counter(composer, "episodes", current.progress, target.totalEpisodes,
                value -> edit.setValue(new AnimeProgress(current.status, value, current.score, current.rewatches)));
        counter(composer, "score", current.score, 10,
                value -> edit.setValue(new AnimeProgress(current.status, current.progress, value, current.rewatches)));
        counter(composer, "rewatches", current.rewatches, 0,
                value -> edit.setValue(new AnimeProgress(current.status, current.progress, current.score, value)));
        buttons(composer, (Runnable) () -> onSave.invoke(edit.getValue()), onDelete);
        UiTree.end(composer);
        composer.q(false);
    }

    public static void MangaSheet(MangaSheetTarget target, if2 onSave, gf2 onDelete, gf2 onDismiss, Object composerArg, int changed) {
        sg2 composer = (sg2) composerArg;
        composer.a0(-1302212430);
        SnapshotMutableStateImpl edit = remember(composer, target.current);
        MangaListEdit current = (MangaListEdit) edit.getValue();
        UiTree.start(composer, "Sheet", null).on("dismiss", onDismiss);
        UiTree.leaf(composer, "Text", target.title, null);
        for (AnimeStatus status : AnimeStatus.values()) {
            UiTree.leaf(composer, "Option", status.getRawValue(), null).value(status == current.status)
                    .on("click", (Runnable) () -> edit.setValue(
                            new MangaListEdit(status, current.chapters, current.score, current.rereads)));
        }
        counter(composer, "chapters", current.chapters, target.totalChapters,
                value -> edit.setValue(new MangaListEdit(current.status, value, current.score, current.rereads)));
        counter(composer, "score", current.score, 10,
                value -> edit.setValue(new MangaListEdit(current.status, current.chapters, value, current.rereads)));
        counter(composer, "rereads", current.rereads, 0,
                value -> edit.setValue(new MangaListEdit(current.status, current.chapters, current.score, value)));
        buttons(composer, (Runnable) () -> onSave.invoke(edit.getValue()), onDelete);
        UiTree.end(composer);
        composer.q(false);
    }

    // The entry being edited, kept while the sheet stays in the composition.
    private static SnapshotMutableStateImpl remember(sg2 composer, Object initial) {
        Object stored = composer.L();
        if (stored == l01.a) {
            stored = ComposeRuntime.mutableStateOf(initial);
            composer.i0(stored);
        }
        return (SnapshotMutableStateImpl) stored;
    }

    // A value with - and + buttons; max 0 means no upper bound.
    private static void counter(sg2 composer, String label, int value, int max, java.util.function.IntConsumer set) {
        UiTree.start(composer, "Row", null);
        UiTree.leaf(composer, "Text", label + ": " + value, null);
        UiTree.leaf(composer, "Button", "-", null).on("click", (Runnable) () -> set.accept(Math.max(0, value - 1)));
        UiTree.leaf(composer, "Button", "+", null).on("click",
                (Runnable) () -> set.accept(max > 0 ? Math.min(max, value + 1) : value + 1));
        UiTree.end(composer);
    }

    private static void buttons(sg2 composer, Runnable save, gf2 onDelete) {
        UiTree.leaf(composer, "Button", s28.t(R.string.list_save, composer), null).on("click", save);
        if (onDelete != null) {
            UiTree.leaf(composer, "Button", s28.t(R.string.list_remove, composer), null).on("click", onDelete);
        }
    }
}
