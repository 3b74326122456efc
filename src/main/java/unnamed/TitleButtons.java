package unnamed;


/** A title's button in a row of titles: its text, whether it is the selected one, and the click (TitleButtonContent restarts it). */
public final class TitleButtons {
    private TitleButtons() {
    }

    public static void titleButton(int index, String title, boolean selected, ClickCallback onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1185313407);
        ChipKt.FilterChip(selected, onClick, (kotlin.jvm.functions.Function2<Object, Object, Object>) (lc, lch) -> {
            Texts.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, lc, 0, 0, 131070);
            return v47.a;
        }, null, true, null, null, null, null, null, null, null, composer, 0, 0, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleButtonContent(index, title, selected, onClick, changed);
        }
    }
}
