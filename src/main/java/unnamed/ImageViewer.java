package unnamed;


import java.util.List;

/**
 * The full-screen image viewer: a(images, initialPage, onClose, composer, changed) shows a dialog
 * with the images (their urls) from the initial one on; dismissing it or going back runs onClose.
 */
public final class ImageViewer {
    private ImageViewer() {
    }

    public static void a(List images, int initialPage, gf2 onClose, sg2 composer, int changed) {
        DialogKt.Dialog(onClose, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (int i = initialPage; i < images.size(); i++) {
                RemoteImages.image(images.get(i), null, null, null, null, c, 0, 0);
            }
            return v47.a;
        }, composer, 0, 0);
    }
}
