/*
 * Lays out a detail page's discussion block in a column: one clickable line with the topic's
 * comment count, then one text line per comment when the comments state holds a loaded list. The
 * variant byte decides whether topic is read as a Meta (4) or a TopicSummary (10).
 */
package unnamed;


import app.shikimiru.R;

import java.util.List;

/**
 * A detail page's discussion section (list item content: scope, composer, changed): the topic's comment count (a click
 * hands the topic to the page's handler) and, once loaded, its first comments (the state). Variant 4 is the anime
 * page's (Meta), variant 10 the manga page's (TopicSummary).
 */
public final class MetaSection implements xf2 {
    /**
     * Holds either a Meta or a TopicSummary; variant has to match the constructor used, since f
     * casts topic according to variant.
     */
    public final Object topic;
    public final Object viewModel;
    public final if2 handler;
    public final StateValue comments;
    public final byte variant;

    public MetaSection(Meta meta, AnimeViewModel viewModel, ActionHandler handler, StateValue comments, byte variant) {
        this.topic = meta;
        this.viewModel = viewModel;
        this.handler = handler;
        this.comments = comments;
        this.variant = variant;
    }

    public MetaSection(TopicSummary topic, AnimeRemoteSync viewModel, CommentSection handler, StateValue comments, byte variant) {
        this.topic = topic;
        this.viewModel = viewModel;
        this.handler = handler;
        this.comments = comments;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        int count;
        // Any variant other than 4 or 10 throws IllegalStateException before anything is emitted.
        switch (variant) {
            case 4:
                count = ((Meta) topic).commentsCount;
                break;
            case 10:
                count = ((TopicSummary) topic).commentsCount;
                break;
            default:
                throw new IllegalStateException("MetaSection variant " + variant + " has no body");
        }
        ((sg2) composer).c0();
        if (((sg2) composer).S) ((sg2) composer).k(LayoutNodes.constructor); else ((sg2) composer).l0();
        Updaters.set(NodeSetters.measurePolicy, ((sg2) composer), Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0));
        Updaters.set(NodeSetters.modifier, ((sg2) composer), Modifiers.materialize(composer, null));
        // Both variants format the anime_topic resource with the count, so 12 comments fill that
        // string with 12; a click passes the topic object itself to handler.
        Texts.text(s28.u(R.string.anime_topic, new Object[]{count}, composer), Clickables.clickable(null, true, null, (kotlin.jvm.functions.Function0<Object>) () -> handler.invoke(topic), 0), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Object value = comments.getValue();
        // Comments appear only when the state is a LoadedState whose data is a List; any other
        // state leaves just the count line.
        if (value instanceof LoadedState && ((LoadedState) value).data instanceof List) {
            for (Object comment : (List) ((LoadedState) value).data) {
                Texts.text(commentText(comment), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
        ((sg2) composer).q(true);
        return v47.a;
    }

    private static String commentText(Object comment) {
        if (comment instanceof CommentDto) {
            CommentDto dto = (CommentDto) comment;
            // A CommentDto with a user reads as nickname, colon and body, so nickname "a" and body
            // "b" give "a: b"; without a user only the body shows, and any other object uses
            // String.valueOf.
            return dto.getUser() != null ? dto.getUser().getNickname() + ": " + dto.getBody() : dto.getBody();
        }
        return String.valueOf(comment);
    }
}
