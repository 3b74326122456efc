// Stand-in for Apollo's Operation.Data under the shrunk name MangaListState (the same thing as OperationData).
package unnamed;

public interface MangaListState extends OperationData {
}
