package unnamed

import java.time.YearMonth

/** Loads the data of one calendar month. */
interface MonthDataSource {
    suspend fun loadMonth(month: YearMonth): Any?
}
