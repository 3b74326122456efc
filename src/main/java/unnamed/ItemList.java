package unnamed;

import java.util.List;

/**
 * The content lambdas of the anime and manga pages' sections (MediaDetailsLoader), made from a list and a kind, as list
 * item content (scope, composer, changed): kind 0 the anime page's videos, 1 its genres (one text each), 2 the manga
 * page's reading links (AppComposables.ReadWhereSection), 3 its genres by name. Compose's MutableVector,
 * under the same name, is its ItemVectorBase part.
 */
public class ItemList extends ItemVectorBase implements xf2 {
    public final List list;
    public final byte kind;

    public ItemList() {
        this(16);
    }

    public ItemList(int capacity) {
        super(capacity);
        this.list = null;
        this.kind = -1;
    }

    public ItemList(List list, byte kind) {
        super(0);
        this.items = list.toArray();
        this.size = items.length;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        if (list == null) {
            throw new IllegalStateException("ItemList is a vector here, not a content lambda");
        }
        if (kind == 2) {
            // The manga page's reading links: its "where to read" section.
            AppComposables.Companion.ReadWhereSection(list);
            return v47.a;
        }
        if (kind == 0) {
            // The anime page's sources: its videos.
            AnimePagePartsKt.AnimeVideos(list);
            return v47.a;
        }
        FlowRows.flowRow(null, null, null, null, 0, 0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, c, ch) -> {
            for (Object element : list) {
                // kind 3: the manga page's genres, shown by name
                Texts.text(kind == 3 ? ((Genre) element).name : String.valueOf(element), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            }
            return v47.a;
        }, composer, 0, 0);
        return v47.a;
    }
}
