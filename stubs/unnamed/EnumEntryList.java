// Stand-in for Kotlin's EnumEntries under the name EnumEntryList (gy1's list class implements it; one object).
package unnamed;

public interface EnumEntryList extends gy1 {
    static EnumEntryList of(Enum[] values) {
        return (EnumEntryList) gy1.of(values);
    }
}
