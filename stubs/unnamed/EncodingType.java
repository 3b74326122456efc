// Stand-in for ZXing's qrcode Mode under the name EncodingType (same order): sizeOf(version) is
// getCharacterCountBits, the width of the character count for versions 1-9, 10-26 and 27-40.
package unnamed;

public enum EncodingType {
    TERMINATOR(0, 0, 0),
    NUMERIC(10, 12, 14),
    ALPHANUMERIC(9, 11, 13),
    STRUCTURED_APPEND(0, 0, 0),
    BYTE(8, 16, 16),
    ECI(0, 0, 0),
    KANJI(8, 10, 12),
    FNC1_FIRST_POSITION(0, 0, 0),
    FNC1_SECOND_POSITION(0, 0, 0),
    HANZI(8, 10, 12);

    private final int[] countBits;

    EncodingType(int small, int medium, int large) {
        this.countBits = new int[] {small, medium, large};
    }

    public int sizeOf(Options version) {
        int number = version.getVersionNumber();
        return countBits[number <= 9 ? 0 : number <= 26 ? 1 : 2];
    }
}
