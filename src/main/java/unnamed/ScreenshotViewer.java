package unnamed;

import androidx.compose.runtime.UiTree;

import java.util.List;

/**
 * The details page's full-screen screenshot viewer: a dialog showing the screenshot at index of urls, with previous /
 * next buttons while there are more; dismissing (or back) calls onDismiss.
 */
public final class ScreenshotViewer {
    private ScreenshotViewer() {
    }

    public static void Dialog(List urls, int index, gf2 onDismiss, sg2 composer, int changed) {
        composer.Z(-1558360091);
        Object stored = composer.L();
        sc4 current;
        if (stored == l01.a) {
            current = (sc4) m18.e(Integer.valueOf(index));
            composer.i0(current);
        } else {
            current = (sc4) stored;
        }
        int shown = Math.max(0, Math.min(((Integer) current.getValue()).intValue(), urls.size() - 1));
        kotlin.jvm.functions.Function0<Object> dismiss = () -> onDismiss.invoke();
        UiTree.start(composer, "Dialog", null).on("dismiss", dismiss).on("back", dismiss);
        if (!urls.isEmpty()) {
            String url = String.valueOf(urls.get(shown));
            UiTree.leaf(composer, "Image", url, null).prop("description", url);
            UiTree.leaf(composer, "Text", (shown + 1) + " / " + urls.size(), null);
        }
        if (shown > 0) {
            UiTree.leaf(composer, "Button", "Previous", null)
                    .on("click", (kotlin.jvm.functions.Function0<Object>) () -> setIndex(current, shown - 1));
        }
        if (shown < urls.size() - 1) {
            UiTree.leaf(composer, "Button", "Next", null)
                    .on("click", (kotlin.jvm.functions.Function0<Object>) () -> setIndex(current, shown + 1));
        }
        UiTree.end(composer);
        composer.q(false);
    }

    private static Object setIndex(sc4 state, int index) {
        state.setValue(Integer.valueOf(index));
        return v47.a;
    }
}
