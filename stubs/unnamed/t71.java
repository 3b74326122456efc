// Stand-in for kotlinx.coroutines' CoroutineScope under the shrunk name t71: a thin subtype of the real interface.
package unnamed;

public interface t71 extends kotlinx.coroutines.CoroutineScope {
}
