// Stand-in for Tink's AesEaxParameters.Variant and the proto OutputPrefixType, merged under the shrunk name s8:
// t, u, v are the variants TINK, CRUNCHY, NO_PREFIX; C, D, E, F the prefix types TINK, LEGACY, RAW, CRUNCHY.
package unnamed;

public final class s8 {
    public static final s8 t = new s8("TINK");
    public static final s8 u = new s8("CRUNCHY");
    public static final s8 v = new s8("NO_PREFIX");
    public static final s8 C = new s8("TINK");
    public static final s8 D = new s8("LEGACY");
    public static final s8 E = new s8("RAW");
    public static final s8 F = new s8("CRUNCHY");

    private final String name;

    private s8(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
