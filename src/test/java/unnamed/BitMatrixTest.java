/*
 * Checks how BitMatrix renders its bits as text and how clone copies them. The helper matrix sets
 * width, height, stride and the int array directly, so each test fixes the exact bit layout it
 * reads.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class BitMatrixTest {
    private static BitMatrix matrix(int width, int height, int stride, int[] bits) {
        BitMatrix m = new BitMatrix();
        m.width = width;
        m.height = height;
        m.stride = stride;
        m.bits = bits;
        return m;
    }

    @Test
    public void rendersEachRowFromItsOwnStrideLowestBitFirst() {
        // Row 0: bits 0 and 33 set (second int of the row); row 1: bit 1 set.
        int[] bits = {0b1, 0b10, 0b10, 0};
        // With stride 2, each row owns two ints: row 0 is ints 0 and 1, and row 1 is ints 2 and 3.
        // The 0b10 in int 1 is bit 33 of row 0, and the 0b10 in int 2 is bit 1 of row 1.
        BitMatrix m = matrix(34, 2, 2, bits);
        // Each row ends in a newline, so split with limit -1 keeps the empty piece after the last
        // one, which gives 3 pieces for 2 rows.
        String[] rows = m.toString().split("\n", -1);
        assertEquals(3, rows.length);
        assertEquals("X " + "  ".repeat(32) + "X ", rows[0]);
        assertEquals("  X " + "  ".repeat(32), rows[1]);
        assertEquals("", rows[2]);
    }

    @Test
    public void cloneCopiesTheBitsSoTheCopyStaysEqualUntilChanged() {
        BitMatrix m = matrix(2, 1, 1, new int[] {0b01});
        BitMatrix copy = (BitMatrix) m.clone();
        assertEquals(m, copy);
        assertNotSame(m.bits, copy.bits);
        copy.bits[0] = 0b10;
        // Width 2 with only bit 0 set renders as "X " plus two spaces for bit 1. This shows that
        // writing to the copy's array left the original unchanged.
        assertEquals("X   \n", m.toString());
        assertEquals(false, m.equals(copy));
    }
}
