package unnamed;

import androidx.compose.runtime.UiTree;

import java.util.List;

/**
 * Draws a collection entry's description blocks in a column: a text block as one text (its links also as clickable
 * link nodes that hand the URL to the handler), a media block as its pictures.
 */
public final class ContentBlocks {
    private ContentBlocks() {
    }

    public static void render(List blocks, CommentsState handler, Object modifier, UiComposer composer, int changed, int defaults) {
        UiTree.node(composer, "Column", modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (Object block : blocks) {
                if (block instanceof TextBlock) {
                    StringBuilder text = new StringBuilder();
                    for (Object fragment : ((TextBlock) block).fragments) {
                        if (fragment instanceof PlainFragment) {
                            text.append(((PlainFragment) fragment).text);
                        } else if (fragment instanceof LinkFragment) {
                            text.append(((LinkFragment) fragment).text);
                        } else if (fragment instanceof InlineFragment) {
                            text.append(((InlineFragment) fragment).text);
                        } else if (fragment instanceof BreakFragment) {
                            text.append('\n');
                        }
                    }
                    UiTree.leaf(c, "Text", text.toString(), null);
                    for (Object fragment : ((TextBlock) block).fragments) {
                        if (fragment instanceof LinkFragment && handler != null) {
                            LinkFragment link = (LinkFragment) fragment;
                            UiTree.leaf(c, "Link", link.text, null).prop("url", link.url)
                                    .on("click", (Runnable) () -> handler.invoke(link.url));
                        }
                    }
                } else if (block instanceof MediaBlock) {
                    for (Object item : ((MediaBlock) block).items) {
                        if (item instanceof ImageItem) {
                            UiTree.leaf(c, "Image", null, null).prop("description", ((ImageItem) item).url);
                        }
                    }
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
