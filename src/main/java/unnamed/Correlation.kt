package unnamed

import android.content.SharedPreferences
import java.time.LocalDate

/** One scored title of a list as the compatibility compares it: its label (the title id) and the score. */
data class SamplePoint(@JvmField val label: String, @JvmField val value: Double)

/** A user's scored titles (CorrelationLambda's first input). */
data class Series(@JvmField val points: List<SamplePoint>)

/** A summary of a series: how many titles it scores and their mean score. */
data class Sample(@JvmField val count: Int, @JvmField val mean: Double)

object Samples {
    @JvmStatic
    fun toSample(points: List<*>): Sample {
        val values = points.map { (it as SamplePoint).value }
        return Sample(values.size, if (values.isEmpty()) 0.0 else values.average())
    }
}

object SampleMaps {
    /** Label -> score of the points (a later point of the same label wins). */
    @JvmStatic
    fun toMap(points: List<*>): Map<String, Double> {
        val map = LinkedHashMap<String, Double>()
        for (point in points) {
            point as SamplePoint
            map[point.label] = point.value
        }
        return map
    }
}

/** Pearson correlation as a percentage (one decimal) over [count] shared titles; 0 below 7 shared titles. */
data class Correlation(@JvmField val percent: Double, @JvmField val count: Int)

/** CorrelationLambda's result: the series, its correlation (null when today's is already stored) and its summary. */
data class CorrelationResult(@JvmField val series: Series?, @JvmField val summary: Correlation?, @JvmField val sample: Sample?)

/**
 * The compatibility's day stamp (CorrelationLambda): the day (epoch day) whose correlation is stored under [key], and
 * today's day. The correlation is computed again unless it was stored today.
 */
class DayCache(private val prefs: SharedPreferences, private val key: String) {
    /** The stored day; read(continuation) gives it at once (a Long, or null when none is stored). */
    @JvmField
    val savedDay = SavedDay(prefs, key)

    val currentDay: Long
        get() = LocalDate.now().toEpochDay()
}

class SavedDay(private val prefs: SharedPreferences, private val key: String) {
    fun read(@Suppress("UNUSED_PARAMETER") continuation: Any?): Any? =
        if (prefs.contains(key)) prefs.getLong(key, 0L) else null
}
