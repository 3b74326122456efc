// Stand-in for Kotlin's kotlin.text.Charsets (shrunk name dl0): a is UTF_8.
package unnamed;

import java.nio.charset.Charset;

public final class dl0 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private dl0() {
    }
}
