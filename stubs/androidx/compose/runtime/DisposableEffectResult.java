// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect's effect returns; dispose runs when a key
// changes or the effect leaves the composition.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
