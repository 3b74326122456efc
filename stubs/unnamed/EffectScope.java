// Stand-in for Compose's DisposableEffectScope under the shrunk name EffectScope (the receiver of effect blocks).
package unnamed;

public interface EffectScope {
}
