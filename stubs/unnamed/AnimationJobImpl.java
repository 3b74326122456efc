// Stand-in for Compose's platform magnifier implementation under the name AnimationJobImpl: its size (packed IntSize),
// dismiss, and updateContent (redraw after the content changed). The stand-in makes no platform magnifier.
package unnamed;

public abstract class AnimationJobImpl implements AnimationJob {
    public abstract long size();

    public abstract void dismiss();

    public abstract void updateContent();
}
