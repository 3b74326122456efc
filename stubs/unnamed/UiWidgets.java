// Stand-in helper of the Compose UI stand-in: the leaf widgets as nodes of the runtime's tree (Text keeps its string,
// Icon/Image their description and resource name); every Text/Icon name of the code hands on to it.
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.UiTree;

public final class UiWidgets {
    private UiWidgets() {}

    public static mb3 text(Object composer, Object text, Object modifier) {
        return UiTree.leaf(composer, "Text", String.valueOf(text), modifier);
    }

    public static mb3 icon(Object composer, Object painter, Object contentDescription, Object modifier) {
        mb3 node = UiTree.leaf(composer, "Icon", contentDescription == null ? null : String.valueOf(contentDescription), modifier);
        if (painter != null) {
            node.prop("resource", String.valueOf(painter));
        }
        return node;
    }

    public static mb3 image(Object composer, Object model, Object contentDescription, Object modifier) {
        mb3 node = UiTree.leaf(composer, "Image", contentDescription == null ? null : String.valueOf(contentDescription), modifier);
        if (model != null) {
            node.prop("model", String.valueOf(model));
        }
        return node;
    }

    // A Material component with a slot content (a button's, tab's or chip's label): a node of this kind around the
    // content; a label that is one plain Text or Icon becomes the node's own text, as a person reads the component.
    public static mb3 labelled(Object composer, String kind, Object modifier, Object content, Object... args) {
        mb3 node = UiTree.start(composer, kind, modifier);
        if (content != null) {
            Object[] call = java.util.Arrays.copyOf(args, args.length + 2);
            call[args.length] = composer;
            call[args.length + 1] = 0;
            androidx.compose.runtime.Fn.call(content, call);
        }
        if (node.text == null && node.children.size() == 1) {
            mb3 label = node.children.get(0);
            if (label.children.isEmpty() && label.text != null && label.handlers.isEmpty()
                    && ("Text".equals(label.kind) || "Icon".equals(label.kind))) {
                node.text = label.text;
                node.children.clear();
            }
        }
        UiTree.end(composer);
        return node;
    }

    // stringResource(id, args...): the string of the composition's host.
    public static String string(int id, Object... args) {
        Context context = (Context) Composition.currentHost();
        return args.length == 0 ? context.getString(id) : context.getString(id, args);
    }

    // The entry name of a resource id ("ic_send"), for the dump.
    public static String resourceName(int id) {
        Object host = Composition.currentHost();
        if (host instanceof Context) {
            try {
                return ((Context) host).getResources().getResourceEntryName(id);
            } catch (RuntimeException e) {
                // not a resource of this package
            }
        }
        return "res#" + Integer.toHexString(id);
    }
}
