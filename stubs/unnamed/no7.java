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

    // kotlinx.serialization's throwMissingFieldException: names the required fields (bits of mask) missing from seen.
    public static void p(int seen, int mask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, mask, descriptor);
    }
}
