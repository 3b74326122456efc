// Stand-in for protobuf-lite's Internal under the name ProtoInternal.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ProtoInternal {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    private ProtoInternal() {
    }
}
