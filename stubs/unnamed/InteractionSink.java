// Stand-in for Compose foundation's MutableInteractionSource under the name InteractionSink: emit(interaction).
package unnamed;

public interface InteractionSink {
    /** Returns Unit or COROUTINE_SUSPENDED; the continuation is typed Object so Kotlin callers may pass it. */
    Object emit(Object interaction, Object continuation);
}
