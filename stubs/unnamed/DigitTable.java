// Stand-in for Guava's Longs.AsciiDigits under the name DigitTable: the digit value of each ASCII char in radix 36
// ('0'-'9' = 0-9, letters of either case = 10-35), -1 for any other.
package unnamed;

public final class DigitTable {
    public static final byte[] VALUES = new byte[128];

    static {
        java.util.Arrays.fill(VALUES, (byte) -1);
        for (int i = 0; i < 10; i++) {
            VALUES['0' + i] = (byte) i;
        }
        for (int i = 0; i < 26; i++) {
            VALUES['a' + i] = (byte) (10 + i);
            VALUES['A' + i] = (byte) (10 + i);
        }
    }

    private DigitTable() {
    }
}
