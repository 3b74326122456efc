// Stand-in for okio's BufferedSource: wraps a real okio.BufferedSource.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;

public class ByteSource implements Closeable {
    public final okio.BufferedSource real;

    public ByteSource(okio.BufferedSource real) {
        this.real = real;
    }

    /** Reads the rest of the source as text in the charset. */
    public String readString(Charset charset) throws IOException {
        return real.readString(charset);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
