package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException

/**
 * The franchise screen's view model: loads the franchise of the title, turns it into a graph (a node per title,
 * an edge per link, each title's level its rank by year), lays it out (CoroutineLambda body 9) and publishes the
 * load as LoadingState, LoadedState(GraphData) or ErrorState.
 */
class FranchiseViewModel(private val franchise: FranchiseData, private val repository: SourceRepository) : ViewModel() {
    @JvmField
    val state = MutableStateFlow<Any>(LoadingState.INSTANCE)

    init {
        load()
    }

    fun load() {
        state.value = LoadingState.INSTANCE
        viewModelScope.launch {
            state.value = try {
                val loaded = repository.loadDetails(franchise.id)
                val years = loaded.nodes.mapNotNull { it.year }.distinct().sorted()
                val nodes = ArrayList<Any>()
                for (node in loaded.nodes) {
                    val level = node.year?.let { years.indexOf(it) }
                    nodes.add(GraphNode(node.id, node.name, node.kind, node.image, node.year, 1, level))
                }
                val edges = ArrayList<Any>()
                for (link in loaded.links) {
                    edges.add(GraphEdge(link.from, link.to))
                }
                val graph = NodeGraph(nodes, edges, loaded.relations)
                @Suppress("UNCHECKED_CAST")
                val layout = CoroutineLambda(9.toByte(), null, graph) as suspend CoroutineScope.() -> Any?
                val positions = withContext(Dispatchers.Default, layout) as Map<*, *>
                LoadedState(GraphData(franchise.id, graph, positions))
            } catch (e: CancellationException) {
                throw e
            } catch (e: IOException) {
                ErrorState(ProblemKind.NETWORK)
            } catch (e: ApiException) {
                ErrorState(toUiError(e))
            } catch (e: Exception) {
                ErrorState(ProblemKind.UNKNOWN)
            }
        }
    }
}
