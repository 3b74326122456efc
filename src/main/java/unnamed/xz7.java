package unnamed;

import androidx.compose.runtime.UiTree;

import java.util.List;

/**
 * The full-screen image viewer (shrunk name xz7): a(images, initialPage, onClose, composer, changed) shows a dialog
 * with the images (their urls) from the initial one on; dismissing it or going back runs onClose.
 */
public final class xz7 {
    private xz7() {
    }

    public static void a(List images, int initialPage, gf2 onClose, sg2 composer, int changed) {
        UiTree.start(composer, "Dialog", null).on("dismiss", onClose).on("back", onClose);
        for (int i = initialPage; i < images.size(); i++) {
            UiTree.leaf(composer, "Image", null, null).prop("description", String.valueOf(images.get(i)));
        }
        UiTree.end(composer);
    }
}
