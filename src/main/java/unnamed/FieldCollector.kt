package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector of a form's events; variant picks the body:
 * 6 hands each event to the callback (first: Callable1) — second (FieldState) and third (a field key) ride along;
 * 8 writes each text event into the field (first: FieldState), second and third are field keys.
 */
class FieldCollector(val first: Any?, val second: Any?, val third: Any?, val variant: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (variant.toInt()) {
            6 -> (first as Callable1?)?.invoke(value)
            8 -> if (value is String) (first as FieldState?)?.text = value
        }
    }
}
