package unnamed;

import java.io.IOException;

/**
 * A merged suspend block over a response body; variant 1 (ListExportDownload kind 0, run on the IO dispatcher) reads
 * the whole body and returns its bytes.
 */
public final class nr0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final sj5 body;
    private final int variant;

    public nr0(sj5 body, kotlin.coroutines.Continuation completion, int variant) {
        this.body = body;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (variant != 1) {
            throw new IllegalStateException("nr0 variant " + variant + " has no body");
        }
        try {
            return body.real.bytes();
        } catch (IOException e) {
            // Rethrown unchanged, as the Kotlin body would.
            throw nr0.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
