// Stand-in for Compose's PlatformMagnifierFactory under the name AnimatorFactory: create(view, useTextDefault, size,
// cornerRadius, elevation, clippingEnabled, density, initialZoom).
package unnamed;

import android.view.View;

public interface AnimatorFactory {
    AnimationJob create(View view, boolean useTextDefault, long size, float cornerRadius, float elevation,
            boolean clippingEnabled, Density density, float initialZoom);
}
