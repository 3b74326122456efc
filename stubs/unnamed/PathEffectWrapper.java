// Stand-in for Compose's AndroidPathEffect (name PathEffectWrapper): a PathEffect holding an android.graphics.PathEffect.
package unnamed;

public final class PathEffectWrapper {
    public final android.graphics.PathEffect nativePathEffect;

    public PathEffectWrapper(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
