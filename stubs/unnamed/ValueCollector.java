// Stand-in for kotlinx.coroutines' FlowCollector under the renamed name ValueCollector, in the form the hand-written
// state machines implement: emit(value, continuation).
package unnamed;

public interface ValueCollector {
    Object emit(Object value, Continuation completion);
}
