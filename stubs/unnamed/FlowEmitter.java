// Stand-in for kotlinx.coroutines' FlowCollector under the name FlowEmitter: a real FlowCollector.
package unnamed;

public interface FlowEmitter extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
