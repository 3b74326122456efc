package unnamed;

/**
 * A list's item content made from a list and a variant (variant 1: GroupsRenderer's flat items, one text per element,
 * called (scope, index, composer, changed)). Compose's LazyListItemProvider, under the same name
 * (LambdaDispatcher kind 16), only holds its state, content, key provider and key index map.
 */
public class ItemsContent {
    public final ItemsLayoutState state;
    public final ContentScope content;
    public final ItemKeyProvider keyProvider;
    public final Storage keyIndexMap;

    public java.util.List list;
    public byte variant = -1;

    public ItemsContent(java.util.List list, byte variant) {
        this(null, null, null, null);
        this.list = list;
        this.variant = variant;
    }

    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Texts.text(String.valueOf(list.get((Integer) index)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    public ItemsContent(ItemsLayoutState state, ContentScope content, ItemKeyProvider keyProvider, Storage keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyProvider = keyProvider;
        this.keyIndexMap = keyIndexMap;
    }
}
