// Stand-in for Compose's modifier factories under the name no7: each adds one plain element (ModifierElements).
package unnamed;

public final class no7 {

    private no7() {}

    public static ModifierElement i(Object modifier, Object a1, Object a2) {
        return ModifierElements.element(modifier, "background", a1, a2);
    }

    public static ModifierElement h(Object modifier, Object a1) {
        return ModifierElements.element(modifier, "background", a1);
    }

    // An author chip: the avatar and the name, clickable (onClick opens the author).
    public static void a(Object avatar, String name, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.runtime.UiTree.start(composer, "Row", modifier).on("click", onClick);
        UiWidgets.image(composer, avatar, "avatar", null);
        UiWidgets.text(composer, name, null);
        androidx.compose.runtime.UiTree.end(composer);
    }

    // A round avatar image of the given size in dp (the image is not loaded): an "Image" node keeping its URL.
    public static void b(Object url, float size, Object modifier, Object composer, int changed, int defaults) {
        UiWidgets.image(composer, url, null, modifier);
    }

    // kotlinx.serialization's throwMissingFieldException: names the required fields (bits of mask) missing from seen.
    public static void p(int seen, int mask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, mask, descriptor);
    }
}
