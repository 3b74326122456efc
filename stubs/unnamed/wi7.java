// Stand-in for Compose's WindowRecomposer_androidKt (shrunk name wi7): a is View.compositionContext (the view tag).
package unnamed;

import android.view.View;

public final class wi7 {
    private wi7() {
    }

    /** The composition context (a recomposer) set on the view, or null. */
    public static Object a(View view) {
        return view.getTag(app.shikimiru.R.id.androidx_compose_ui_view_composition_context);
    }
}
