// Stand-in for outlined library calls merged under the shrunk name en: k/j are lifecycle's defaults of a view-model
// store owner (its default factory and creation extras, as StatusGetterLambda gives them); a is Material3's
// IconButton-like button (a clickable "Button" node around its row content).
package unnamed;

import androidx.compose.runtime.Fn;
import androidx.compose.runtime.UiTree;

public final class en {
    private en() {
    }

    public static ModelFactory k(nd7 owner) {
        return StatusGetterLambda.defaultFactory((StoreOwner) owner);
    }

    public static w91 j(nd7 owner) {
        return StatusGetterLambda.defaultExtras((StoreOwner) owner);
    }

    // a(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)
    public static void a(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        // defaults bit 2: enabled is left to its default (true)
        UiTree.start(composer, "Button", Surfaces.clickable(modifier, onClick, (defaults & 4) != 0 || enabled));
        Fn.call(content, UiScope.ROW, composer, 0);
        UiTree.end(composer);
    }
}
