package unnamed;

import androidx.compose.runtime.UiTree;

import app.shikimiru.R;

import java.util.List;

/**
 * A detail page's discussion section (list item content: scope, composer, changed): the topic's comment count (a click
 * hands the topic to the page's handler) and, once loaded, its first comments (the state). Variant 4 is the anime
 * page's (Meta), variant 10 the manga page's (TopicSummary).
 */
public final class MetaSection implements xf2 {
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
        UiTree.start(composer, "Column", null);
        UiTree.leaf(composer, "Text", s28.u(R.string.anime_topic, new Object[]{count}, composer), null)
                .on("click", (kotlin.jvm.functions.Function0<Object>) () -> handler.invoke(topic));
        Object value = comments.getValue();
        if (value instanceof LoadedState && ((LoadedState) value).data instanceof List) {
            for (Object comment : (List) ((LoadedState) value).data) {
                UiTree.leaf(composer, "Text", commentText(comment), null);
            }
        }
        UiTree.end(composer);
        return v47.a;
    }

    private static String commentText(Object comment) {
        if (comment instanceof CommentDto) {
            CommentDto dto = (CommentDto) comment;
            return dto.getUser() != null ? dto.getUser().getNickname() + ": " + dto.getBody() : dto.getBody();
        }
        return String.valueOf(comment);
    }
}
