// Stand-in for Compose's LazyListItemProvider under the renamed name ItemsContent: a lazy list's state, content, key
// provider and key index map (LambdaDispatcher kind 16). The shrinker merged into the name a list's item content
// ((list, variant): variant 1 = GroupsRenderer's flat items, one text per element, called (scope, index, composer, changed)).
package unnamed;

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
        androidx.compose.runtime.UiTree.leaf(composer, "Text", String.valueOf(list.get((Integer) index)), null);
        return kotlin.Unit.INSTANCE;
    }

    public ItemsContent(ItemsLayoutState state, ContentScope content, ItemKeyProvider keyProvider, Storage keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyProvider = keyProvider;
        this.keyIndexMap = keyIndexMap;
    }
}
