package unnamed

/** Another details screen's model with the same two loads (SuspendingRequestTask 13 and 14). */
interface ListDetailsModel {
    val historyState: MutableStateCell
    val historyRepository: HistorySource
    val relatedState: MutableStateCell
    val searchRepository: SearchSource
}
