// Stand-in for Compose's modifier factories under the name zz7: each adds one plain element (ModifierElements).
package unnamed;

public final class zz7 {

    private zz7() {}

    public static ModifierElement f(Object modifier) {
        return ModifierElements.element(modifier, "fillMaxWidth");
    }

    // The text of an editable field as the autofill value's CharSequence.
    public static CharSequence i(String text) {
        return text;
    }
}
