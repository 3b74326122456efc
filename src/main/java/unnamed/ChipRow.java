package unnamed;

import androidx.compose.runtime.UiTree;

import java.util.List;

/**
 * The image viewer of a profile's tag row: a dialog showing the images (urls) at the selected index, with a close
 * button; closing (or back) runs onDismiss.
 */
public final class ChipRow {
    private ChipRow() {
    }

    public static void draw(List urls, int index, Action onDismiss, Object composer, int changed) {
        UiTree.start(composer, "Dialog", null).on("back", onDismiss);
        for (int i = 0; i < urls.size(); i++) {
            UiTree.leaf(composer, "Image", String.valueOf(urls.get(i)), null).prop("selected", i == index);
        }
        UiTree.leaf(composer, "Button", "×", null).on("click", onDismiss);
        UiTree.end(composer);
    }
}
