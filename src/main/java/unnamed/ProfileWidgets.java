package unnamed;

import androidx.compose.runtime.UiTree;

/**
 * Small pieces of the profile screens: a section header (title, optional subtitle and optional action button) and
 * a count with the Russian plural form of its word (one: 1, 21, ...; few: 2-4, 22-24, ...; many: the rest).
 */
public final class ProfileWidgets {
    private ProfileWidgets() {
    }

    public static void sectionHeader(String title, String subtitle, String actionLabel, Object onAction, Composer composer,
            int changed, int defaults) {
        UiTree.start(composer, "Header", null);
        UiTree.leaf(composer, "Title", title, null);
        if (subtitle != null) {
            UiTree.leaf(composer, "Text", subtitle, null);
        }
        if (actionLabel != null && onAction != null) {
            UiTree.leaf(composer, "Button", actionLabel, null).on("click", onAction);
        }
        UiTree.end(composer);
    }

    public static String pluralString(int count, int oneId, int fewId, int manyId, Composer composer) {
        int mod10 = count % 10;
        int mod100 = count % 100;
        int id;
        if (mod10 == 1 && mod100 != 11) {
            id = oneId;
        } else if (mod10 >= 2 && mod10 <= 4 && (mod100 < 12 || mod100 > 14)) {
            id = fewId;
        } else {
            id = manyId;
        }
        return UiResources.stringFormat(id, new Object[]{count}, composer);
    }
}
