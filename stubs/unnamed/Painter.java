// Stand-in for Compose's Painter under the name Painter: draw(drawable) shows an Image node named after it.
package unnamed;

import android.graphics.drawable.Drawable;

public class Painter {
    public void draw(Drawable drawable, Composer composer, int changed) {
        UiWidgets.image(composer, drawable, null, null);
    }
}
