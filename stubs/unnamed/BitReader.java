// Stand-in for media3's ParsableBitArray: reads bits most-significant first from a byte array.
package unnamed;

public final class BitReader {
    public byte[] data;
    private int byteOffset;
    private int bitOffset;

    public BitReader(byte[] data) {
        this.data = data;
    }

    public boolean readBit() {
        boolean bit = (data[byteOffset] & (0x80 >> bitOffset)) != 0;
        skipBit();
        return bit;
    }

    /** Reads numBits (0 to 32) bits as an int. */
    public int readBits(int numBits) {
        int value = 0;
        for (int i = 0; i < numBits; i++) {
            value = (value << 1) | (readBit() ? 1 : 0);
        }
        return value;
    }

    public void skipBit() {
        if (++bitOffset == 8) {
            bitOffset = 0;
            byteOffset++;
        }
    }

    public void skipBits(int numBits) {
        int bits = bitOffset + numBits;
        byteOffset += bits / 8;
        bitOffset = bits % 8;
    }
}
