// Stand-in for Compose's lazy-layout key index map under the renamed name Storage: the keys of the items in the visible
// range of a lazy list's content (LambdaDispatcher kind 16).
package unnamed;

public class Storage {
    public final IndexRange range;
    public final ContentScope content;

    public Storage(IndexRange range, ContentScope content) {
        this.range = range;
        this.content = content;
    }
}
