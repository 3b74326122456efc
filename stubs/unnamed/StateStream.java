// Stand-in for kotlinx.coroutines' StateFlow under the renamed name StateStream: a thin supertype of h96 (the one
// MutableStateFlow implementation), as SearchStateHolder.state holds its StateFlowHolder's flow.
package unnamed;

public interface StateStream extends StateFlow {
}
