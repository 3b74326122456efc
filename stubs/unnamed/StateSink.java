// Stand-in for kotlinx.coroutines' MutableSharedFlow as shareIn/stateIn feed it, under the name StateSink: a collector
// of the upstream values, whose replay cache can be reset, and which takes an initial value (tryEmit).
package unnamed;

public interface StateSink extends kotlinx.coroutines.flow.FlowCollector<Object> {
    void reset();

    void submit(Object value);
}
