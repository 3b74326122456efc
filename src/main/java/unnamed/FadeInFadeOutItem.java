/*
 * Pairs an animation key with its transition. Two items are equal when their keys match through
 * Objects2.objectsEqual and they hold the same transition instance.
 */
package unnamed;

public final class FadeInFadeOutItem {
    public final Object key;
    public final dz0 transition;

    public FadeInFadeOutItem(AnimationKey key, dz0 transition) {
        this.key = key;
        this.transition = transition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FadeInFadeOutItem) {
            FadeInFadeOutItem item = (FadeInFadeOutItem) obj;
            if (Objects2.objectsEqual(this.key, item.key) && this.transition == item.transition) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.key;
        // A null key hashes as 0, but the transition must be non-null here; the key's hash is
        // multiplied by 31 before the transition's is added.
        return this.transition.hashCode() + ((obj == null ? 0 : obj.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ")";
    }
}
