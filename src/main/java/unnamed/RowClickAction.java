package unnamed;

/**
 * Row click actions, merged; variant 14 opens a review's author through the screen's handler; variant 15 opens a
 * score row's title (ScoreComposables.showScoreRow): its anime id goes to the handler.
 */
public final class RowClickAction implements Action {
    public final Object handler;
    public final Object data;
    public final byte variant;

    public RowClickAction(Object handler, Object data, byte variant) {
        this.handler = handler;
        this.data = data;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 14) {
            ((ActionHandler) handler).invoke(((ReviewData) data).author);
            return v47.a;
        }
        if (variant == 15) {
            ((if2) handler).invoke(((ScoreRow) data).entry.animeId);
            return v47.a;
        }
        throw new IllegalStateException("RowClickAction variant " + variant + " is not written yet");
    }
}
