/*
 * Encodes lists of headers into an HPACK byte stream written to sink, and keeps a dynamic table of
 * headers it has already sent. encodeHeaders first emits any pending table-size update. It then
 * looks each header up in StaticTable and in the dynamic table, and emits either an index, a
 * literal that is added to the table, or a literal that is not. Strings go through
 * encodeStringLiteral and numbers through encodeInteger. insertEntry stores added literals and
 * calls evictEntries to keep the table within maxTableSize.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class HpackEncoder {
    /**
     * Sum of header.c over the live entries; insertEntry keeps it at or below maxTableSize.
     */
    public int dynamicTableSize;
    public int entryCount;
    public Header[] dynamicTable;
    /**
     * The array fills from the end toward the front. Live entries sit at nextEntryIndex+1 through
     * length-1, with the newest at the lowest index, and this slot takes the next insert; it
     * starts at 7 for the first 8 slots.
     */
    public int nextEntryIndex;
    public final Buffer sink;
    /**
     * When set, the next encodeHeaders call first emits smallestTableSize, if it is below
     * maxTableSize, and then maxTableSize.
     */
    public boolean pendingSizeUpdate;
    public int smallestTableSize = Integer.MAX_VALUE;
    public int maxTableSize = 4096;

    public HpackEncoder(Buffer buffer) {
        this.dynamicTable = new Header[8];
        this.nextEntryIndex = 7;
        sink = buffer;
    }

    /**
     * Removes whole entries, starting at the array's end where the oldest sit, until at least
     * bytesToEvict bytes are freed. It then shifts the surviving entries toward the end and nulls
     * the slots left empty. Example: if the oldest two entries take 40 and 50 bytes and
     * bytesToEvict is 60, both go, because removing the first leaves 20 bytes still owed.
     */
    public final void evictEntries(int bytesToEvict) {
        Header header;
        if (bytesToEvict <= 0) {
            return;
        }
        int evictedEntries = 0;
        for (int i = dynamicTable.length - 1; i >= nextEntryIndex && bytesToEvict > 0; i--) {
            header = this.dynamicTable[i];
            bytesToEvict -= header.c;
            this.dynamicTableSize -= header.c;
            this.entryCount--;
            evictedEntries++;
        }
        Header[] headerArr = this.dynamicTable;
        int i2 = this.nextEntryIndex;
        int i3 = i2 + 1;
        System.arraycopy(headerArr, i3, headerArr, i3 + evictedEntries, this.entryCount);
        Arrays.fill(this.dynamicTable, i2 + 1, i2 + 1 + evictedEntries, (Object) null);
        this.nextEntryIndex += evictedEntries;
    }

    public final void insertEntry(Header entry) {
        int i;
        Header[] headerArr;
        int entrySize = entry.c;
        int i2 = this.maxTableSize;
        // An entry larger than the whole table empties the table and is itself not stored.
        if (entrySize > i2) {
            Arrays.fill(this.dynamicTable, (Object) null);
            this.nextEntryIndex = this.dynamicTable.length - 1;
            this.entryCount = 0;
            this.dynamicTableSize = 0;
            return;
        }
        // Frees only as much room as needed. With size 4000, max 4096 and a 200-byte entry, 104
        // bytes are evicted; a zero or negative amount evicts nothing.
        evictEntries((this.dynamicTableSize + entrySize) - i2);
        i = this.entryCount;
        headerArr = this.dynamicTable;
        // When the array is full it doubles in size and the old entries are copied into its upper
        // half, so the next free slot is the old length minus one.
        if (i + 1 > headerArr.length) {
            Header[] headerArs = new Header[headerArr.length * 2];
            System.arraycopy(headerArr, 0, headerArs, headerArr.length, headerArr.length);
            this.nextEntryIndex = this.dynamicTable.length - 1;
            this.dynamicTable = headerArs;
        }
        i = this.nextEntryIndex;
        this.nextEntryIndex = i - 1;
        this.dynamicTable[i] = entry;
        this.entryCount++;
        this.dynamicTableSize += entrySize;
    }

    /**
     * Adds up each byte's code length from Huffman.b to get the Huffman size in bits, then rounds
     * it up to whole bytes. For example, 60 bits round to 8 bytes, which beats a 10-byte raw
     * string. The length prefix uses 7 bits, with 128 set for Huffman and clear for raw bytes.
     */
    public final void encodeStringLiteral(ByteString s) {
        s.getClass();
        int[] codes = Huffman.a;
        int length = s.d();
        long bitLength = 0L;
        for (int bit = 0; bit < length; bit++) {
            byte b = s.i(bit);
            byte[] table = Bytes.table;
            bitLength += (long) Huffman.b[b & 0xff];
        }
        // Use the Huffman form only when it is shorter than the raw bytes
        if ((int) (bitLength + 7L >> 3) < s.d()) {
            Buffer huffmanBuffer = new Buffer();
            int[] huffmanCodes = Huffman.a;
            int encodedLength = s.d();
            long accumulator = 0L;
            int accumulatorBits = 0;
            for (int incomingPos = 0; incomingPos < encodedLength; incomingPos++) {
                byte b = s.i(incomingPos);
                byte[] table = Bytes.table;
                int symbol = b & 0xff;
                int code = Huffman.a[symbol];
                byte codeLength = Huffman.b[symbol];
                accumulator = accumulator << codeLength | code;
                accumulatorBits += codeLength;
                while (accumulatorBits >= 8) {
                    accumulatorBits -= 8;
                    huffmanBuffer.G0((int) (accumulator >> accumulatorBits));
                }
            }
            if (accumulatorBits > 0) {
                // Bits left over are moved to the top of the last byte and padded with ones; 3
                // pending bits get 5 one-bits below them.
                huffmanBuffer.G0((int) (accumulator << 8 - accumulatorBits | 255L >>> accumulatorBits));
            }
            ByteString byteString = huffmanBuffer.i0(huffmanBuffer.o);
            encodeInteger(byteString.d(), 127, 128);
            sink.E0(byteString);
        } else {
            encodeInteger(s.d(), 127, 0);
            sink.E0(s);
        }
    }

    public final void encodeHeaders(ArrayList<Header> headerBlock) {
        if (pendingSizeUpdate) {
            int smallest = smallestTableSize;
            if (smallest < maxTableSize) {
                encodeInteger(smallest, 31, 32);
            }
            pendingSizeUpdate = false;
            smallestTableSize = Integer.MAX_VALUE;
            encodeInteger(maxTableSize, 31, 32);
        }
        int count = headerBlock.size();
        for (int i = 0; i < count; i++) {
            Header header = headerBlock.get(i);
            ByteString name = header.a.q();
            ByteString value = header.b;
            Integer staticIndex = (Integer) StaticTable.nameIndex.get(name);
            // Indexes count the static table first, then the dynamic table; -1 means no match
            int headerIndex;
            int headerNameIndex;
            if (staticIndex != null) {
                int staticIndexVal = staticIndex;
                headerIndex = staticIndexVal + 1;
                // Only static positions 2 to 7 are checked for an exact name-and-value match,
                // testing the entry found and the one after it. For any other position, only the
                // name index is used.
                if (2 <= headerIndex && headerIndex < 8) {
                    Header[] staticHeaders = StaticTable.headers;
                    if (Objects2.objectsEqual(staticHeaders[staticIndexVal].b, value)) {
                        headerNameIndex = headerIndex;
                    } else if (Objects2.objectsEqual(staticHeaders[headerIndex].b, value)) {
                        headerNameIndex = headerIndex;
                        headerIndex = staticIndexVal + 2;
                    } else {
                        headerNameIndex = headerIndex;
                        headerIndex = -1;
                    }
                } else {
                    headerNameIndex = headerIndex;
                    headerIndex = -1;
                }
            } else {
                headerNameIndex = -1;
                headerIndex = -1;
            }
            if (headerIndex == -1) {
                int tableLength = dynamicTable.length;
                // Dynamic indexes follow the static table, newest first, so slot nextEntryIndex+1
                // maps to StaticTable.headers.length + 1. A full match ends the scan; otherwise
                // the first match on name alone is kept.
                for (int j = nextEntryIndex + 1; j < tableLength; j++) {
                    if (Objects2.objectsEqual(dynamicTable[j].a, name)) {
                        if (Objects2.objectsEqual(dynamicTable[j].b, value)) {
                            headerIndex = j - nextEntryIndex + StaticTable.headers.length;
                            break;
                        }
                        if (headerNameIndex == -1) {
                            headerNameIndex = j - nextEntryIndex + StaticTable.headers.length;
                        }
                    }
                }
            }
            if (headerIndex != -1) {
                encodeInteger(headerIndex, 127, 128);
            } else if (headerNameIndex == -1) {
                sink.G0(64);
                encodeStringLiteral(name);
                encodeStringLiteral(value);
                insertEntry(header);
            } else {
                ByteString byteString2 = Header.d;
                // Names that start with Header.d, other than Header.i, are sent with a 4-bit
                // prefix and never added to the table. All other names use a 6-bit prefix with 64
                // set and are stored.
                if (name.m(0, byteString2, byteString2.d()) && !Objects2.objectsEqual(Header.i, name)) {
                    encodeInteger(headerNameIndex, 15, 0);
                    encodeStringLiteral(value);
                } else {
                    encodeInteger(headerNameIndex, 63, 64);
                    encodeStringLiteral(value);
                    insertEntry(header);
                }
            }
        }
    }

    // Prefixed integer: fits in the prefix bits or continues in 7-bit groups
    public final void encodeInteger(int i, int mask, int b) {
        // Example: 1337 with mask 31 and flag 0 writes 31, then splits the remaining 1306 into 154
        // (26 plus the continuation bit) and 10.
        if (i < mask) {
            sink.G0(i | b);
            return;
        }
        sink.G0(b | mask);
        int value = i - mask;
        while (value >= 128) {
            sink.G0(value & 127 | 128);
            value >>>= 7;
        }
        sink.G0(value);
    }
}
