// Stand-in for OkHttp's readBomAsCharset: consumes a leading byte order mark and names its charset, else the default.
package unnamed;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class BomUtils {
    private static final okio.Options UNICODE_BOMS = okio.Options.of(
            okio.ByteString.decodeHex("efbbbf"),
            okio.ByteString.decodeHex("feff"),
            okio.ByteString.decodeHex("fffe"),
            okio.ByteString.decodeHex("0000ffff"),
            okio.ByteString.decodeHex("ffff0000"));

    private BomUtils() {
    }

    public static Charset readBomCharset(ByteSource source, Charset defaultCharset) throws IOException {
        switch (source.real.select(UNICODE_BOMS)) {
            case 0:
                return StandardCharsets.UTF_8;
            case 1:
                return StandardCharsets.UTF_16BE;
            case 2:
                return StandardCharsets.UTF_16LE;
            case 3:
                return Charset.forName("UTF-32BE");
            case 4:
                return Charset.forName("UTF-32LE");
            default:
                return defaultCharset;
        }
    }
}
