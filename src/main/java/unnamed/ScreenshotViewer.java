/*
 * Shows a dialog with one screenshot from a list of URLs, a "position / total" counter, and
 * previous and next buttons for moving through the list. The shown index lives in state kept by
 * the composer. That state is created from the index argument on the first pass only, so later
 * calls with another index do not move it. Each button writes the neighbouring index into that
 * state through setIndex. Dismissing the dialog calls onDismiss.
 */
package unnamed;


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
        // On the first pass the slot holds l01.a, so the state is made from index and stored;
        // later passes reuse the stored state.
        if (stored == l01.a) {
            current = (sc4) m18.e(Integer.valueOf(index));
            composer.i0(current);
        } else {
            current = (sc4) stored;
        }
        // Clamps the stored index into range: with 3 URLs and a stored 5, shown is 2; with an
        // empty list, min gives -1 and max raises it to 0.
        int shown = Math.max(0, Math.min(((Integer) current.getValue()).intValue(), urls.size() - 1));
        kotlin.jvm.functions.Function0<Object> dismiss = () -> onDismiss.invoke();
        DialogKt.Dialog(dismiss, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            // An empty list shows no image and no counter, because shown would be 0 there with
            // nothing at that index.
            if (!urls.isEmpty()) {
                String url = String.valueOf(urls.get(shown));
                RemoteImages.image(url, null, null, null, null, c, 0, 0);
                Texts.text((shown + 1) + " / " + urls.size(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            }
            if (shown > 0) {
                Buttons.Button(s28.t(app.shikimiru.R.string.screenshots_previous, c), (kotlin.jvm.functions.Function0<Object>) () -> setIndex(current, shown - 1), c, 0);
            }
            // With an empty list, urls.size() - 1 is -1 and shown is 0, so neither button appears.
            if (shown < urls.size() - 1) {
                Buttons.Button(s28.t(app.shikimiru.R.string.screenshots_next, c), (kotlin.jvm.functions.Function0<Object>) () -> setIndex(current, shown + 1), c, 0);
            }
            return v47.a;
        }, composer, 0, 0);
        composer.q(false);
    }

    private static Object setIndex(sc4 state, int index) {
        state.setValue(Integer.valueOf(index));
        return v47.a;
    }
}
