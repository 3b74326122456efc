// Stand-in for Compose's Composer under the name UiComposer: the same object as sg2 and Composer (its members are
// theirs); the one implementation is androidx.compose.runtime.ComposerImpl.
package unnamed;

public abstract class UiComposer extends Composer {
}
