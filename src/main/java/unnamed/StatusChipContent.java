package unnamed;


/**
 * A ChoiceGrid chip's label (a RowScope content): the status's name (the reading names when the grid is the manga
 * editor's, ChoiceGrid's second argument), with whether it is the selected one.
 */
public final class StatusChipContent implements ContentFunction {
    public final long color;
    public final ListStatus option;
    public final boolean manga;
    public final boolean selected;

    public StatusChipContent(long color, ListStatus option, boolean manga, boolean selected) {
        this.color = color;
        this.option = option;
        this.manga = manga;
        this.selected = selected;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        String label = StringResources.stringResource(AnimeTexts.statusLabelRes((AnimeStatus) option, manga), (Composer) composer);
        Texts.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (selected) {
            Icons.icon(null, s28.t(app.shikimiru.R.string.icon_selected, composer), null, null, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
