// Stand-in for ZXing's ECIEncoderSet under the name CharsetTable: the charset encoders a text may be encoded with.
package unnamed;

import java.nio.charset.CharsetEncoder;

public final class CharsetTable {
    public final CharsetEncoder[] entries;

    public CharsetTable(CharsetEncoder[] entries) {
        this.entries = entries;
    }
}
