// Stand-in for Tink's proto-serialization helper (shrunk name hq7): p = the proto OutputPrefixType of an s8.
package unnamed;

import com.google.crypto.tink.proto.OutputPrefixType;

public final class hq7 {
    private hq7() {
    }

    public static OutputPrefixType p(s8 prefix) {
        if (prefix == s8.C) {
            return OutputPrefixType.TINK;
        }
        if (prefix == s8.D) {
            return OutputPrefixType.LEGACY;
        }
        if (prefix == s8.F) {
            return OutputPrefixType.CRUNCHY;
        }
        return OutputPrefixType.RAW;
    }
}
