package unnamed

import java.time.LocalDate
import java.time.ZoneId
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The day schedule's model as CoroutineStep kind 14 uses it: the day's agenda goes into [entries]. CalendarViewModel
 * is one.
 */
interface DayScheduleModel {
    val entries: h96
    val store: ScheduleRepository
    val settings: Any?
    val userId: Any?
}

/** The schedule load of CoroutineStep kind 14. */
object ScheduleQueries {
    /** The agenda from [date] on (ScheduleRepository.loadAgenda in the device's zone), with the caller's continuation. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun load(store: ScheduleRepository, settings: Any?, userId: Any?, date: LocalDate, fresh: Boolean, continuation: Any?): Any? =
        (suspend { store.loadAgenda(date, ZoneId.systemDefault()) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
