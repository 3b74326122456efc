/*
 * Gathers JSON error helpers, context-map lookup and merging, and a builder that turns fetched
 * dates into per-year quarter counts. The message helpers build on each other: nonFiniteMessage
 * supplies the text for nonFiniteValueException, buildErrorMessage joins an offset, path, hint and
 * input, and trimAroundIndex shortens long text around an index. buildYearlyCalendar reads from
 * the queue or the source, counts dates per year and quarter, and returns a loaded or failed
 * state.
 */
package unnamed

import java.time.LocalDate
import kotlinx.coroutines.withContext

internal object JsonSupport {
    const val FLAG_NONE = 0

    internal val EMPTY_BYTES = ByteArray(0)

    internal val keyFormat = ValueFormat(
        -1300089475,
        false,
        FormatEntries(25)
    )

    internal val valueFormat = ValueFormat(
        -1652481527,
        false,
        FormatEntries(26)
    )

    /** The Java form of getContextualValue (DatabaseOperation variant 22). */
    @JvmStatic
    fun getContextualValue(map: ContextMap, key: ContextKey): Any? = map.getContextualValue(key)
}

/**
 * A key missing from the map falls back to the key's default factory, and the chosen value is then
 * read against this same map.
 */
internal fun ContextMap.getContextualValue(key: ContextKey): Any? =
    ((this[key] ?: key.defaultValueFactory()) as ContextValue).read(this)

/**
 * The result holds only keys taken from the sensitive bindings; it is built from an empty map and
 * never copies entries from other or main.
 */
internal fun mergeContexts(
    sensitive: Array<ContextBinding>,
    other: ContextMap,
    main: ContextMap
): ContextMap {
    val empty = ContextMap.EMPTY
    val builder = ContextMapBuilder(empty)
    builder.previous = empty
    for (binding in sensitive) {
        val key = binding.key
        // A binding is resolved when it is marked sensitive or when other lacks its key; main's
        // current value for that key, possibly null, is passed to resolve.
        if (binding.sensitive || !other.containsKey(key)) {
            builder[key] = key.resolve(binding, main[key] as ContextValue?)
        }
    }
    return builder.build()
}

internal fun Number.nonFiniteValueException(key: String?) = JsonException(
    nonFiniteMessage(this, key),
    "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'"
)

/**
 * The message names the type and its actual kind, and the hint offers structured map keys as the
 * way out.
 */
internal fun SerialType.mapKeyKindException(): JsonException {
    val message = "Value of type '${this.name}' can't be used in JSON as a key in the map. " +
            "It should have either primitive or enum kind, but its kind is '${this.entry}'"
    this.name
    return JsonException(
        message,
        "Use 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays."
    )
}

// Returns null when the holder has no source or the fetch fails.
internal suspend fun CalendarSource.decodeFromSource(
    holder: SourceHolder,
    allowLenientStrings: Boolean
): FetchedItem? {
    val source = holder.info.source ?: return null
    return try {
        fetch(source, allowLenientStrings) as FetchedItem?
    } catch (e: ParseError) {
        null
    }
}

/**
 * Parts are added only when present, so offset 12 with message "x" and path "$.a" gives
 * "Unexpected JSON token at offset 12: x at path: $.a"; a negative offset drops the prefix and
 * blank hints are skipped.
 */
internal fun buildErrorMessage(tokenPosition: Int, message: String, path: String?, hint: String?, input: String?): String {
    val sb = StringBuilder()
    if (tokenPosition >= 0) {
        sb.append("Unexpected JSON token at offset $tokenPosition: ")
    }

    sb.append(message)

    if (!path.isNullOrBlank()) {
        sb.append(" at path: ")
        sb.append(path)
    }

    if (!hint.isNullOrBlank()) {
        sb.append("\n").append(hint)
    }

    if (input != null) {
        sb.append("\nJSON input: ")
        sb.append(input)
    }

    return sb.toString()
}

/**
 * The error offset is one before the reader's current position.
 */
internal fun throwTrailingCommaError(reader: TokenReader, entityName: String): Nothing {
    reader.fail(
        reader.position - 1,
        "Trailing comma before the end of JSON $entityName",
        """Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them."""
    )
    throw NullPointerException()
}

suspend fun buildYearlyCalendar(
    source: CalendarSource,
    queue: CalendarQueue,
    id: Long,
    today: LocalDate,
    refresh: Boolean,
): Any {
    // The window is today's year Y and the four years before it, so rows run from Y down to Y-4.
    val start = today.year - 4
    val t = try {
        // A ready queue is preferred; otherwise the source is asked for data starting January 1 of
        // the first year in the window.
        if (queue.isReady(id)) {
            queue.fetch(id, 60, QueueCallback(19))
        } else {
            source.fetchRange(id, LocalDate.of(start, 1, 1), 20, refresh)
        }
    } catch (e: ParseError) {
        // A ParseError or a null result both end in FailedState.
        null
    } ?: return FailedState.INSTANCE

    // Reading the entries runs on the background dispatcher.
    val entries: List<LocalDate> = withContext(AppDispatchers.background) { t.entries }
    // Only incomplete data gets a lower bound, taken from the first entry.
    val min = if (t.complete) null else entries.firstOrNull()

    // Map to store occurrences per quarter
    // Key = year, Value = IntArray with one count per quarter
    val occurrencesPerMonth = mutableMapOf<Int, IntArray>()

    // Process each date in the entries list
    for (date in entries) {
        val year = date.year
        // The quarter index is (month - 1) / 3, so month 8 gives 7 / 3 = 2, the third slot.
        val month = date.monthValue  // 1-12

        // Get or create the IntArray for this year
        val monthCounts = occurrencesPerMonth.getOrPut(year) { IntArray(Month2.entries.size) }

        // Increment the count for the quarter of this month
        monthCounts[(month - 1) / 3]++
    }

    val result = mutableListOf<MonthEntry>()
    val currentYear = today.year

    // Iterate from current year back to start
    for (year in currentYear downTo start) {

        // Get the IntArray for this year, or null if year not in map
        val monthCounts = occurrencesPerMonth[year]

        val months = mutableListOf<Int?>()
        // Process each quarter of the year
        for (month in Month2.entries) {
            // Ordinal 2 gives month 2 * 3 + 1 = 7, the first day of that quarter.
            val date = LocalDate.of(year, month.ordinal * 3 + 1, 1)

            // Quarters that start before the lower bound become null, so unloaded quarters differ
            // from quarters with zero dates; years absent from the map give 0.
            if (min != null && date.isBefore(min)) {
                months.add(null)
            } else {
                months.add(monthCounts?.get(month.ordinal) ?: 0)
            }
        }

        result.add(MonthEntry(year, months))
    }

    return LoadedState(
        YearData(
            result,
            entries,
            t.complete
        )
    )
}

/**
 * Text shorter than 200 characters is returned unchanged.
 */
internal fun trimAroundIndex(sequence: CharSequence, index: Int): CharSequence {
    if (sequence.length < 200) {
        return sequence
    }

    val ellipsis = "....."
    if (index == -1) {
        // With index -1, only the last 60 characters are kept, after an ellipsis.
        val fallbackStart = sequence.length - 60
        return if (fallbackStart <= 0) {
            sequence
        } else {
            "$ellipsis${sequence.subSequence(fallbackStart, sequence.length)}"
        }
    }

    val trimBefore = 30
    val trimAfter = 30
    // For length 300 and index 100 the slice is 70 to 130 with ellipses on both sides; index 10
    // gives 0 to 40 with no leading ellipsis.
    val fromIndex = index - trimBefore
    val toIndex = index + trimAfter
    val prefix = if (fromIndex <= 0) "" else ellipsis
    val postfix = if (toIndex >= sequence.length) "" else ellipsis

    return StringBuilder(prefix)
        .append(sequence.subSequence(fromIndex.coerceAtLeast(0), toIndex.coerceAtMost(sequence.length)).toString())
        .append(postfix)
        .toString()
}

/**
 * With value NaN and key "x" this reads "Unexpected special floating-point value NaN with key x.
 * By default…"; without a key the " with key" part is left out.
 */
fun nonFiniteMessage(value: Number, key: String?): String = buildString {
    append("Unexpected special floating-point value ").append(value)
    if (key != null) {
        append(" with key ")
        append(key).append(". ")
    } else {
        append(". ")
    }
    append("By default, non-finite floating point values are prohibited because they do not conform JSON specification.")
}
