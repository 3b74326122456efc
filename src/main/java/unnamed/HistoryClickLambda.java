package unnamed;

/** Click handlers over a handler and a value; variant 2 opens a history row's link (click(link)). */
public final class HistoryClickLambda implements Action {
    public final ActionHandler click;
    public final String link;
    public final byte variant;

    public HistoryClickLambda(ActionHandler click, String link, byte variant) {
        this.click = click;
        this.link = link;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        click.invoke(link);
        return v47.a;
    }
}
