// Stand-in for the ListenableFuture of a library (browse) result under the shrunk name BrowseResultFuture.
package unnamed;

public final class BrowseResultFuture extends ResultFuture {
}
