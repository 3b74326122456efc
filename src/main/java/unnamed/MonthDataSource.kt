package unnamed

import java.time.YearMonth

/** Loads the history of one calendar month (HistoryViewModel.fetchMonth; SuspendingRequestTask body 0). */
interface MonthDataSource {
    suspend fun fetchMonth(month: YearMonth): Any?
}
