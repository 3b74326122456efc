package unnamed

/**
 * A details screen's model as its loads (SuspendingRequestTask 3 and 4) see it: the state of the
 * entries loaded by id and where they come from, and the state of the related titles and the
 * search that finds them. AnimeViewModel is one.
 */
interface ItemDetailsModel {
    val historyState: MutableStateCell
    val historyRepository: HistorySource
    val relatedState: MutableStateCell
    val searchRepository: SearchSource
}
