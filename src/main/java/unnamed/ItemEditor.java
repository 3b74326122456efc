package unnamed;

/**
 * The list entry editor sheets under the names their callers use: AnimeSheet is ScoreComposablesKt.ItemEditor and
 * MangaSheet is ScoreComposablesKt.StatEditor (their restart lambda, ContentLambda kinds 6/7, calls them by these
 * names); EditSheet is AnimeSheet under the name the detail screen calls. The second argument saves the edited values,
 * the third is the sheet's "Remove from list" action (null: no such button), the fourth dismisses the sheet. Callers
 * may hand plain function objects; they are wrapped into the types the sheet takes.
 */
public final class ItemEditor {
    private ItemEditor() {
    }

    public static void EditSheet(AnimeSheetTarget target, if2 onSave, gf2 onDelete, gf2 onDismiss, Object composer, int changed) {
        AnimeSheet(target, onSave, onDelete, onDismiss, composer, changed);
    }

    public static void AnimeSheet(AnimeSheetTarget target, if2 onSave, gf2 onDelete, gf2 onDismiss, Object composer, int changed) {
        ScoreComposablesKt.ItemEditor(target, handler(onSave), action(onDelete), action(onDismiss), (Composer) composer, changed);
    }

    public static void MangaSheet(MangaSheetTarget target, if2 onSave, gf2 onDelete, gf2 onDismiss, Object composer, int changed) {
        ScoreComposablesKt.StatEditor(target, handler(onSave), action(onDelete), action(onDismiss), (Composer) composer, changed);
    }

    private static ActionHandler handler(if2 f) {
        return f == null || f instanceof ActionHandler ? (ActionHandler) f : new Handler(f);
    }

    private static Action action(gf2 f) {
        return f == null || f instanceof Action ? (Action) f : new Call(f);
    }

    // A function of one argument as an ActionHandler.
    private static final class Handler implements ActionHandler {
        private final if2 f;

        Handler(if2 f) {
            this.f = f;
        }

        @Override
        public Object invoke(Object value) {
            return f.invoke(value);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Handler && ((Handler) o).f.equals(f);
        }

        @Override
        public int hashCode() {
            return f.hashCode();
        }
    }

    // A function of no arguments as an Action.
    private static final class Call implements Action {
        private final gf2 f;

        Call(gf2 f) {
            this.f = f;
        }

        @Override
        public Object invoke() {
            return f.invoke();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Call && ((Call) o).f.equals(f);
        }

        @Override
        public int hashCode() {
            return f.hashCode();
        }
    }
}
