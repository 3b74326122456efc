// Stand-in for Compose's Composer under the name ComposerScope (an interface of the one composer,
// androidx.compose.runtime.ComposerImpl).
package unnamed;

public interface ComposerScope {
    boolean shouldExecute(int parametersChanged, boolean flags);

    void skipToGroupEnd();
}
