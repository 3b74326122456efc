// Stand-in for Navigation 3's NavDisplay and NavEntry (NavDisplayKt): a "NavDisplay" node that shows the back stack's
// top entry in a "Screen" node named by its key (route); the entry provider gives each key its entry's content.
package unnamed;

import androidx.compose.runtime.Fn;
import androidx.compose.runtime.UiTree;

import java.util.List;

public final class NavDisplayKt {
    private NavDisplayKt() {}

    /** NavEntry(key, content): content is (key, composer, changed). */
    public static final class NavEntry {
        public final Object key;
        public final Object content;

        public NavEntry(Object key, Object content) {
            this.key = key;
            this.content = content;
        }
    }

    // NavDisplay(backStack, modifier, onBack, entryProvider, composer, changed, defaults): entryProvider is (key) -> NavEntry
    public static void NavDisplay(List backStack, Object modifier, Object onBack, Object entryProvider, Object composer, int changed, int defaults) {
        UiTree.start(composer, "NavDisplay", modifier);
        if (!backStack.isEmpty()) {
            Object key = backStack.get(backStack.size() - 1);
            NavEntry entry = (NavEntry) Fn.call(entryProvider, key);
            UiTree.start(composer, "Screen", null).prop("route", String.valueOf(key));
            Fn.call(entry.content, entry.key, composer, 0);
            UiTree.end(composer);
        }
        UiTree.end(composer);
    }
}
