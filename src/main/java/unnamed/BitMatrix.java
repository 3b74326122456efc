/*
 * Holds a bit grid packed into int words, with stride words per row, and gives it value semantics.
 * clone copies the word array, equals and hashCode combine the three dimensions with the bits, and
 * toString draws each set bit as "X " and each clear bit as two spaces.
 */
package unnamed;

import java.util.Arrays;

public final class BitMatrix implements Cloneable {
    public int width;
    public int height;
    public int stride;
    public int[] bits;

    @Override
    public final Object clone() {
        int width = this.width;
        int height = this.height;
        int stride = this.stride;
        // Cloning the array means the copy and the original never share bit storage, so setting a
        // bit in one leaves the other unchanged.
        int[] bits = this.bits.clone();
        BitMatrix bm = new BitMatrix();
        bm.width = width;
        bm.height = height;
        bm.stride = stride;
        bm.bits = bits;
        return bm;
    }

    @Override
    public final boolean equals(Object o) {
        if(!(o instanceof BitMatrix)) {
            return false;
        } else {
            BitMatrix other = (BitMatrix)o;
            return this.width == other.width && this.height == other.height && this.stride == other.stride && Arrays.equals(this.bits, other.bits);
        }
   }

    @Override
    public final int hashCode() {
        int width = this.width;
        // Width is mixed in twice (width * 31 + width), so width 3 gives 96 before height is
        // folded in.
        int result = width * 31 + width;
        result = result * 31 + this.height;
        result = result * 31 + this.stride;
        return result * 31 + Arrays.hashCode(this.bits);
   }

    @Override
    public final String toString() {
        int height = this.height;
        int width = this.width;
        StringBuilder builder = new StringBuilder(height * (width + 1));
        for(int y = 0; y < height; ++y) {
            for(int x = 0; x < width; ++x) {
                // Row y starts at word y * stride, and bit x is in word x / 32 at position x & 31.
                // For example x = 37 on row 1 with stride 2 reads word 3, bit 5.
                int index = y * this.stride + (x / 32);
                boolean set = (this.bits[index] >>> (x & 31) & 1) != 0;
                builder.append(set ? "X " : "  ");
            }
            builder.append("\n");
        }

        return builder.toString();
    }
}
