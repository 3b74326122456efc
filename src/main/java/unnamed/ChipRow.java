package unnamed;


import java.util.List;

/**
 * The image viewer of a profile's tag row: a dialog showing the images (urls) at the selected index, with a close
 * button; closing (or back) runs onDismiss.
 */
public final class ChipRow {
    private ChipRow() {
    }

    public static void draw(List urls, int index, Action onDismiss, Object composer, int changed) {
        DialogKt.Dialog(onDismiss, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (int i = 0; i < urls.size(); i++) {
                RemoteImages.image(urls.get(i), null, i == index ? SelectableKt.selectable(null, true, false, null, null) : null, null, null, c, 0, 0);
            }
            Buttons.Button("×", onDismiss, c, 0);
            return v47.a;
        }, composer, 0, 0);
    }
}
