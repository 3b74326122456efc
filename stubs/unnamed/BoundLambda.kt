// Stand-in for Coil's merged decoder lambdas under the name BoundLambda (owner, kind). Kind 9 is
// BitmapFactoryDecoder's blocking decode (ImageSourceDecoder kind 0): the source's bytes through BitmapFactory.
package unnamed

import android.graphics.BitmapFactory

class BoundLambda(private val owner: Any?, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = when (kind.toInt()) {
        9 -> {
            val decoder = owner as ImageSourceDecoder
            val bytes = (decoder.source as EncodedSource).source.readByteArray()
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                ?: throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the source")
            DecodedImage(BitmapWrapper(bitmap), false)
        }
        else -> throw IllegalStateException("BoundLambda kind $kind has no body")
    }
}
