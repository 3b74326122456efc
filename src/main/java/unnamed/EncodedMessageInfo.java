/*
 * Keeps a message's default instance, encoded info string and object array, decoding an integer of
 * flags from the head of the string at construction; getSyntax returns 1 when bit 0 is set, else 3
 * when bit 2 is set, else 2.
 */
package unnamed;

public final class EncodedMessageInfo {
    public final MessageDefault defaultInstance;

    public final String info;

    public final Object[] objects;
    public final int flags;

    public EncodedMessageInfo(MessageLiteType defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;

        // Flags span the leading chars: 13 bits per char for as long as the char is >= 0xd800.
        char first = info.charAt(0);
        if (first < '\ud800') {
            flags = first;
            return;
        }
        // E.g. chars 0xe005 then 0x0003 give 5 | (3 << 13) = 24581.
        int value = first & 0x1fff;
        int shift = 13;
        int index = 1;
        char c;
        while (true) {
            c = info.charAt(index++);
            if (c < '\ud800') {
                break;
            }
            value |= (c & 0x1fff) << shift;
            shift += 13;
        }

        flags = value | (c << shift);
    }

    public final int getSyntax() {
        int flags = this.flags;
        if ((flags & 1) != 0) {
            return 1;
        }
        if ((flags & 4) == 4) {
            return 3;
        }
        return 2;
    }
}
