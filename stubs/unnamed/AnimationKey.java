// Stand-in for the key type of Compose's crossfade items (FadeInFadeOutItem's key) under the shrunk name AnimationKey.
package unnamed;

public interface AnimationKey {
}
