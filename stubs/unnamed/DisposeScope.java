// Stand-in for Compose's DisposableEffectScope as a shrunk receiver (DisposeScope) of dispose blocks.
package unnamed;

public interface DisposeScope {
}
