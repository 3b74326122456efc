// Stand-in for OkHttp's Http2Reader under the renamed name FrameReader: wraps the real reader; nextFrame hands on to it.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class FrameReader implements Closeable {
    public final okhttp3.internal.http2.Http2Reader real;

    public FrameReader(okhttp3.internal.http2.Http2Reader real) {
        this.real = real;
    }

    // The handler is an Http2Reader.Handler (the reader runnable that reads the frames).
    public boolean nextFrame(boolean requireSettings, Object handler) throws IOException {
        return real.nextFrame(requireSettings, (okhttp3.internal.http2.Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
