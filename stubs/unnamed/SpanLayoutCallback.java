// Stand-in for TextLinkScope's textRange layout block (name SpanLayoutCallback, variant 0): the link's range clipped
// to the laid-out text (EpisodeListState.clipRange), or null before the text is laid out or when it is cut off.
package unnamed;

public final class SpanLayoutCallback implements ActionHandler {
    private final EpisodeListState state;
    private final Span span;

    public SpanLayoutCallback(EpisodeListState state, Span span, byte variant) {
        this.state = state;
        this.span = span;
    }

    @Override
    public Object handle(Object measureScope) {
        Object layout = state.selectedEpisode.getValue();
        return layout instanceof PageSnapshot ? EpisodeListState.clipRange(span, (PageSnapshot) layout) : null;
    }
}
