package unnamed

import java.time.LocalDate
import java.time.ZoneId

/** The calendar's loaded days (DayGroup), kept between a load and a reset. */
class DataCache {
    @JvmField
    var days: List<Any?>? = null

    fun clear() {
        days = null
    }
}

/** The calendar's month (CalendarLoader): the airing days from today on, [weeks] weeks of them, from the schedule. */
class DataRepository(private val schedule: ScheduleRepository, private val zone: ZoneId = ZoneId.systemDefault()) {
    /** Fills [entries] with the days of the coming [weeks] weeks, from [cache] when it holds them. */
    suspend fun loadMonth(cache: DataCache, entries: ArrayList<Any?>, weeks: Int) {
        val days = cache.days ?: run {
            val today = LocalDate.now(zone)
            val end = today.plusWeeks(weeks.toLong())
            schedule.loadAgenda(today, zone).filter { it.date.isBefore(end) }.also { cache.days = it }
        }
        entries.clear()
        entries.addAll(days)
    }

    /** Drops the cached days and loads them again. */
    suspend fun resetMonth(cache: DataCache, entries: ArrayList<Any?>, weeks: Int) {
        cache.clear()
        loadMonth(cache, entries, weeks)
    }
}
