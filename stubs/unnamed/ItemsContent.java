// Stand-in for Compose's LazyListItemProvider under the renamed name ItemsContent: a lazy list's state, content, key
// provider and key index map (LambdaDispatcher kind 16).
package unnamed;

public class ItemsContent {
    public final ItemsLayoutState state;
    public final ContentScope content;
    public final ItemKeyProvider keyProvider;
    public final Storage keyIndexMap;

    public ItemsContent(ItemsLayoutState state, ContentScope content, ItemKeyProvider keyProvider, Storage keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyProvider = keyProvider;
        this.keyIndexMap = keyIndexMap;
    }
}
