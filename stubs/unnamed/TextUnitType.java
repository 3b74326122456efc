// Stand-in for Compose's TextUnitType: the unit kind (Unspecified, Sp, Em) kept in the high bits of a packed TextUnit.
package unnamed;

public final class TextUnitType {
    public static final TextUnitType UNSPECIFIED = new TextUnitType(0L, "Unspecified");
    public static final TextUnitType SP = new TextUnitType(0x100000000L, "Sp");
    public static final TextUnitType EM = new TextUnitType(0x200000000L, "Em");

    public final long type;
    private final String name;

    private TextUnitType(long type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
