/*
 * Computes a correlation summary for one series as a resumable suspend body that takes the series,
 * a flag and a list of actual values. The first run turns the series points into a sample and
 * returns at once when no summary is wanted. Otherwise it saves its inputs and suspends on the
 * schedule's saved day. The summary is skipped when that day equals the current day, and is
 * otherwise a percentage correlation between the actual values and the series points.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.sqrt

class CorrelationLambda : SuspendLambdaBase, QuaternaryFunction<Any?, Any?, Any?, Any?, Any?> {
    val schedule: DayCache
    /**
     * These fields carry the arguments and the derived sample across the saved-day read; started
     * tells invokeSuspend whether this is a first run or a resume.
     */
    var series: Series? = null
    var flag: Boolean = false
    var items: List<*>? = null
    var sample: Sample? = null
    var started: Boolean = false

    constructor(schedule: DayCache, completion: CoroutineContinuation?) : super(4, completion) {
        this.schedule = schedule
    }

    /**
     * Each call builds a fresh instance with the continuation from p4 and copies in the three
     * arguments, so one instance never serves two calls.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val currentSeries = p1 as Series?
        val needsSummary = p2 as Boolean
        val values = p3 as List<*>?
        val lambda = CorrelationLambda(schedule, p4 as CoroutineContinuation)
        lambda.series = currentSeries
        lambda.flag = needsSummary
        lambda.items = values
        return lambda.invokeSuspend(UnitValue.instance)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val currentSeries = series
        val needsSummary = flag
        val values = items

        val day: Long?
        val sample: Sample?

        if (started) {
            if (!started) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            sample = this.sample
            day = try {
                ResultChecks.throwOnFailure(result)
                result as Long?
            } catch (e: AppException) {
                null
            }
        } else {
            ResultChecks.throwOnFailure(result)
            if (currentSeries == null) return null
            sample = Samples.toSample(currentSeries.points)
            if (!needsSummary) {
                return CorrelationResult(currentSeries, null, sample)
            }

            // A failed read counts as no saved day
            day = try {
                // All fields and started are set before the read, because a suspended read resumes
                // this same object with only the day as its result.
                val savedDay = schedule.savedDay
                series = currentSeries
                this.items = values
                this.sample = sample
                flag = needsSummary
                started = true
                val fetched = savedDay.read(this)
                if (fetched === CoroutineMarkers.COROUTINE_SUSPENDED) return fetched
                fetched as Long?
            } catch (e: AppException) {
                null
            }
        }

        val target = schedule.currentDay
        // A null day, whether nothing was saved or the read failed, never matches, so a summary is
        // then computed.
        val isToday = day != null && day == target

        // Pearson correlation over the labels both samples share, as a percentage
        val summary = if (isToday) {
            null
        } else {
            val points = currentSeries!!.points
            val actual = SampleMaps.toMap(values!!)
            val predicted = SampleMaps.toMap(points)
            var count = 0
            var sumA = 0.0
            var sumP = 0.0
            var sumA2 = 0.0
            var sumP2 = 0.0
            var sumAP = 0.0

            for (entry in actual.entries) {
                val label = entry.key as String
                val value = (entry.value as Number).toDouble()
                // Labels that appear only in the actual values are skipped, so count is the number
                // of shared labels.
                val pred = predicted[label] as Double?
                if (pred != null) {
                    count++
                    sumA += value
                    sumP += pred
                    sumA2 += value * value
                    sumP2 += pred * pred
                    sumAP += value * pred
                }
            }

            // With fewer than 7 shared labels the result is 0.0, still carrying the count.
            if (count < 7) {
                Correlation(0.0, count)
            } else {
                // This is the product of the two sums of squared deviations; if every actual value
                // is equal, its first factor is zero and the result is 0.0.
                val variance = (sumA2 - (sumA * sumA) / count) * (sumP2 - (sumP * sumP) / count)
                if (variance <= 0.0) {
                    Correlation(0.0, count)
                } else {
                    val pearson = (sumAP - (sumA * sumP) / count) / sqrt(variance)
                    // For example, a coefficient of 0.87654 becomes 87.654 and rounds to 87.7.
                    val scaled = BigDecimal(pearson * 100.0)
                        .setScale(1, RoundingMode.HALF_EVEN)
                        .toDouble()
                    Correlation(scaled, count)
                }
            }
        }

        return CorrelationResult(currentSeries, summary, sample)
    }
}
