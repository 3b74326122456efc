// Stand-in for Kotlin's kotlin.text.Charsets under its own name in package unnamed: UTF_8, and DEFAULT (UTF-8, the
// default charset where none is given).
package unnamed;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
