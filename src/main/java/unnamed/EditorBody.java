package unnamed;

import app.shikimiru.R;

/**
 * The editor sheets' body (a ColumnScope content of ScoreComposablesKt.Section): the status chips, the progress
 * counter (up to the title's episodes or chapters), the score and the rewatch or reread stepper. Each control writes
 * its field's saveable state; the sheet shows edit, the stored entry merged with those states. Variant 0 is the anime
 * editor (AnimeProgress, AnimeSheetTarget), 1 the manga editor (MangaListEdit, MangaSheetTarget).
 */
public final class EditorBody implements ContentFunction {
    public final Object edit;
    public final androidx.compose.runtime.MutableState statusState;
    public final Object target;
    public final androidx.compose.runtime.MutableState progressState;
    public final androidx.compose.runtime.MutableState scoreState;
    public final androidx.compose.runtime.MutableState repeatsState;
    public final byte variant;

    public EditorBody(Object edit, MutableState statusState, Object target, MutableState progressState, MutableState scoreState,
            MutableState repeatsState, byte variant) {
        this.edit = edit;
        this.statusState = (androidx.compose.runtime.MutableState) statusState;
        this.target = target;
        this.progressState = (androidx.compose.runtime.MutableState) progressState;
        this.scoreState = (androidx.compose.runtime.MutableState) scoreState;
        this.repeatsState = (androidx.compose.runtime.MutableState) repeatsState;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ListStatus status;
        int progress;
        int score;
        int repeats;
        int max;
        boolean manga;
        switch (variant) {
            case 0: {
                AnimeProgress values = (AnimeProgress) edit;
                status = values.status;
                progress = values.progress;
                score = values.score;
                repeats = values.rewatches;
                max = ((AnimeSheetTarget) target).totalEpisodes;
                manga = false;
                break;
            }
            case 1: {
                MangaListEdit values = (MangaListEdit) edit;
                status = values.status;
                progress = values.chapters;
                score = values.score;
                repeats = values.rereads;
                max = ((MangaSheetTarget) target).totalChapters;
                manga = true;
                break;
            }
            default:
                throw new IllegalStateException("EditorBody variant " + variant + " has no body");
        }
        ScoreComposablesKt.ChoiceGrid(status, manga, new FieldSetter(statusState), composer, 0);
        ScoreComposablesKt.ScoreSummary(manga ? R.string.list_chapters_title : R.string.list_episodes_title, progress, max,
                new FieldSetter(progressState), composer, 0);
        ScoreComposablesKt.RatingSection(score, new FieldSetter(scoreState), composer, 0);
        ScoreComposablesKt.ScoreStepper(manga ? R.string.list_rereads_title : R.string.list_rewatches_title, repeats,
                new FieldSetter(repeatsState), composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    // Writes a field's state (the value the control picked).
    static final class FieldSetter implements ActionHandler {
        final androidx.compose.runtime.MutableState state;

        FieldSetter(androidx.compose.runtime.MutableState state) {
            this.state = state;
        }

        @Override
        public Object invoke(Object value) {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
    }
}
