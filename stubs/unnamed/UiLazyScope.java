// Stand-in for Compose's LazyListScope / LazyGridScope: collects the items that a lazy list's content declares; the
// list then composes every item at once (no laziness, no scrolling). Every lazy-scope name the code uses is an
// interface it implements.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Fn;
import androidx.compose.runtime.UiTree;

public final class UiLazyScope extends LazyListBuilder implements ye3, kc3, ContentScope, LazyScope, LinkTarget,
        androidx.compose.foundation.lazy.LazyListScope {
    private static final int ITEM_GROUP = 0x1A2E;

    // One declared block: a single item (count < 0) or count items.
    private static final class Block {
        final int count;
        final Object key;
        final Object content;

        Block(int count, Object key, Object content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    private final List<Block> blocks = new ArrayList<>();

    // item(key, contentType, content): content is (itemScope, composer, changed).
    public void item(Object key, Object contentType, Object content) {
        blocks.add(new Block(-1, key, content));
        intervals.size++;
    }

    // items(count, key, contentType, itemContent): key is (index) -> key or null; itemContent is
    // (itemScope, index, composer, changed).
    public void items(int count, Object key, Object contentType, Object itemContent) {
        blocks.add(new Block(count, key, itemContent));
        intervals.size++;
    }

    // The Kotlin LazyListScope's item and items: their contents get the item scope (UiScope.ITEM) as their receiver.
    @Override
    public void item(Object key, Object contentType,
            kotlin.jvm.functions.Function1<? super androidx.compose.foundation.lazy.LazyItemScope, kotlin.Unit> content) {
        item(key, contentType, (Object) (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) ->
                content.invoke((androidx.compose.foundation.lazy.LazyItemScope) scope));
    }

    @Override
    public void items(int count, kotlin.jvm.functions.Function1<? super Integer, ? extends Object> key,
            kotlin.jvm.functions.Function1<? super Integer, ? extends Object> contentType,
            kotlin.jvm.functions.Function2<? super androidx.compose.foundation.lazy.LazyItemScope, ? super Integer, kotlin.Unit> itemContent) {
        items(count, (Object) key, (Object) contentType, (Object) (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                (scope, index, composer, changed) -> itemContent.invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, (Integer) index));
    }

    // A lazy list or grid: a node of this kind with every declared item composed in order, each in a group keyed by
    // its key (or position), so an item's remembered state follows it. With a state, the node gets a "scroll" handler:
    // a finger's fling to the list's end (the driver's scroll), which moves the state's first visible item there.
    public static void list(Object composer, String kind, Object modifier, Object content, Object state) {
        mb3 node = UiTree.start(composer, kind, modifier);
        int count = items((ComposerImpl) composer, content);
        UiTree.end(composer);
        if (state instanceof ListScrollState) {
            ListScrollState s = (ListScrollState) state;
            s.itemCount = count;
            node.on("scroll", (Runnable) () -> s.firstVisibleItemIndex = Math.max(0, count - 1));
        } else if (state instanceof androidx.compose.foundation.lazy.LazyListState) {
            androidx.compose.foundation.lazy.LazyListState s = (androidx.compose.foundation.lazy.LazyListState) state;
            s.setComposedItemCount(count);
            node.on("scroll", (Runnable) s::scrollToEnd);
        }
    }

    // Returns the number of items composed.
    public static int list(Object composer, String kind, Object modifier, Object content) {
        UiTree.start(composer, kind, modifier);
        int count = items((ComposerImpl) composer, content);
        UiTree.end(composer);
        return count;
    }

    private static int items(ComposerImpl c, Object content) {
        UiLazyScope scope = new UiLazyScope();
        Fn.call(content, scope);
        int position = 0;
        for (Block b : scope.blocks) {
            if (b.count < 0) {
                c.X(ITEM_GROUP, b.key != null ? b.key : position);
                Fn.call(b.content, UiScope.ITEM, c, 0);
                c.q(false);
                position++;
            } else {
                for (int i = 0; i < b.count; i++) {
                    Object key = b.key != null ? Fn.call(b.key, i) : null;
                    c.X(ITEM_GROUP, key != null ? key : position);
                    Fn.call(b.content, UiScope.ITEM, i, c, 0);
                    c.q(false);
                    position++;
                }
            }
        }
        return position;
    }
}
