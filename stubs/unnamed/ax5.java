// Stand-in for Compose's SemanticsProperties (shrunk name ax5): the semantics property keys the code reads and sets.
package unnamed;

/**
 * Holds only some of the keys of Compose's SemanticsProperties; for example, there is no Text or
 * StateDescription key.
 */
public final class ax5 {
    private ax5() {
    }

    public static final dx5 a = new dx5("ContentDescription");
    public static final dx5 l = new dx5("Focused");
    public static final dx5 j = new dx5("Disabled");
    public static final dx5 o = new dx5("IsSensitiveData");
    public static final dx5 r = new dx5("ContentDataType");
    public static final dx5 s = new dx5("ContentType");
    public static final dx5 t = new dx5("AutofillValue");
    public static final dx5 z = new dx5("Role");
    public static final dx5 B = new dx5("InvisibleToUser");
    public static final dx5 C = new dx5("TraversalIndex");
    public static final dx5 G = new dx5("EditableText");
    public static final dx5 K = new dx5("Selected");
    public static final dx5 L = new dx5("ToggleableState");
    public static final dx5 N = new dx5("Password");
    public static final dx5 R = new dx5("MaxTextLength");
}
