// Stand-in for Compose's LazyListScope.items(list, key, itemContent) extension under the name LinkUtils: one item per
// element, keyed by the section key and the position, each composed by the linker with its element.
package unnamed;

import java.util.List;

public final class LinkUtils {
    private LinkUtils() {
    }

    public static void link(LinkTarget scope, String key, List items, CallbackLinker linker) {
        scope.g(items.size(),
                (kotlin.jvm.functions.Function1<Object, Object>) index -> key + ":" + index,
                null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) ->
                        linker.content(items.get((Integer) index), composer));
    }
}
