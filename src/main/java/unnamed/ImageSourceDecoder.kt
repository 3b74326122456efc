/*
 * Decodes an image while holding a permit from DecodePermits, in one of two ways chosen by the
 * constructor used. Kind 0 runs its decoding through InterruptibleCalls. Kind 1 decodes an
 * ImageDecoder source to a bitmap and closes the given AutoCloseable afterwards, even on failure.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.ImageDecoder

class ImageSourceDecoder : ImageDecodeTask {
    val kind: Byte
    val source: Any
    val dispatcher: DecodeOptions
    val lock: DecodePermits
    val closeable: Any

    constructor(source: EncodedSource, dispatcher: DecodeOptions, lock: DecodePermits, parallelismLock: DecodePolicy) {
        kind = 0
        this.source = source
        this.dispatcher = dispatcher
        this.lock = lock
        this.closeable = parallelismLock
    }

    constructor(source: ImageDecoder.Source, closeable: AutoCloseable, dispatcher: DecodeOptions, lock: DecodePermits) {
        kind = 1
        this.source = source
        this.closeable = closeable
        this.dispatcher = dispatcher
        this.lock = lock
    }

    override suspend fun decode(): DecodedImage {
        // The permit is taken before the try, so the finally releases only a permit that was
        // acquired.
        lock.acquire()
        try {
            if (kind.toInt() == 0) {
                return InterruptibleCalls.invokeInterruptibly(BoundLambda(this, 9.toByte())) as DecodedImage
            }
            val sourceCloser = closeable as AutoCloseable
            return sourceCloser.use {
                val facts = BooleanHolder()
                // facts goes to the header callback, and its value is read only after decodeBitmap
                // returns.
                val decoded: Bitmap = ImageDecoder.decodeBitmap(source as ImageDecoder.Source, HeaderCallback(this, facts, 1.toByte()))
                DecodedImage(BitmapWrapper(decoded), facts.value)
            }
        } finally {
            lock.release()
        }
    }
}
