/*
 * Base for HTTP response bodies: subclasses supply the content type, length and a byte source, and
 * string() decodes the whole source as text and then closes it. EMPTY is a shared body with no
 * content type whose buffer holds the bytes of Bytes.EMPTY.
 */
package unnamed;

import java.io.Closeable;
import java.nio.charset.Charset;

public abstract class ResponseBody implements Closeable {
    public static final SimpleResponseBody EMPTY;

    static {
        Bytes emptyBytes = Bytes.EMPTY;
        emptyBytes.getClass();
        BytesBuffer buffer = new BytesBuffer();
        buffer.write(emptyBytes);
        long size = emptyBytes.data.length;
        EMPTY = new SimpleResponseBody(null, size, buffer);
    }

    public abstract MediaType contentType();
    public abstract long contentLength();

    /**
     * close calls this first, so a body that does not override it throws from close as well.
     */
    public ByteSource source() {
        throw new IllegalStateException("Cannot read raw response body of a converted body.");
    }

    @Override
    public void close() {
        IoUtils.closeQuietly(source());
    }

    public final String string() {
        try {
            ByteSource source = source();

            String result;
            Throwable th = null;
            try {
                MediaType contentType = contentType();
                Charset charset;
                // The charset comes from the content type when present, otherwise
                // Charsets.DEFAULT, and readBomCharset receives it as the fallback for the source.
                if (contentType == null || (charset = MediaType.charsetOf(contentType)) == null) {
                    charset = Charsets.DEFAULT;
                }
                result = source.readString(BomUtils.readBomCharset(source, charset));
            } catch (Throwable th2) {
                // On a read failure the source is closed at once and any close error is attached
                // to the original as suppressed, so the read error is the one thrown.
                if (source != null) {
                    try {
                        source.close();
                    } catch (Throwable th4) {
                        ExceptionUtils.addSuppressed(th2, th4);
                    }
                }
                result = null;
                th = th2;
            }

            // after a successful read the source is closed here; a failure to close is rethrown
            if (th == null) {
                try {
                    source.close();
                } catch (Throwable th3) {
                    th = th3;
                }
            }

            if (th != null) {
                throw th;
            }

            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Rethrows any Throwable without wrapping; erasure makes the cast unchecked, so checked
     * exceptions pass through undeclared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
