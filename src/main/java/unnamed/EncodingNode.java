/*
 * A node in a chain of text-encoding segments, each linked to the one before through parent, that
 * computes its cumulative size in the constructor. The size starts from the parent's size. It adds
 * a header of 4 plus type.sizeOf(options) whenever the type or the width changes, then adds an
 * amount chosen by the type's ordinal and the segment length.
 */
package unnamed;

public final class EncodingNode {
    public final EncodingType type;
    public final int offset;
    public final int width;
    public final int length;
    public final EncodingNode parent;
    public final int size;

    public EncodingNode(EncodingContext context, EncodingType type, int from, int to, int length, EncodingNode parent, Options options) {
        this.type = type;
        this.offset = from;
        // Only BYTE nodes and root nodes take `to` as their width; other nodes inherit the
        // parent's width.
        this.width = type != EncodingType.BYTE && parent != null ? parent.width : to;
        this.length = length;
        this.parent = parent;
        boolean different = parent != null && this.width != parent.width;

        int currentSize = (parent != null) ? parent.size : 0;

        if (type == EncodingType.BYTE && parent == null && this.width != 0 || different) {
            different = true;
        }

        int modeBits = 4;

        // Example: a root node of ordinal 1 with length 2 gets 4 + sizeOf + 7. A child of the same
        // type and width adds only the 7 to its parent's size.
        if (parent == null || type != parent.type || different) {
            currentSize += modeBits + type.sizeOf(options);
        }

        // added bits depend on the ordinal of the type
        switch (type.ordinal()) {
            case 1 -> {
                currentSize += (length == 1) ? 4 : ((length == 2) ? 7 : 10);
            }
            case 2 -> {
                currentSize += (length == 1) ? 6 : 11;
            }
            case 4 -> {
                // Here `to` indexes the charset table. The substring from..from+length is encoded
                // with that charset, adding 8 per byte, plus 12 more when the width differs.
                CharsetTable charsetTable = (CharsetTable) context.table;
                String substring = ((String) context.text).substring(from, from + length);
                byte[] bytes = substring.getBytes(charsetTable.entries[to].charset());
                int varBytes = bytes.length * 8;
                currentSize += varBytes;
                if (different) {
                    currentSize += 12;
                }
            }
            case 6 -> {
                currentSize += 13;
            }
        }

        this.size = currentSize;
    }
}
