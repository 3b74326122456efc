// Stand-in for Coil's ImageDecoderDecoder header listener under the name HeaderCallback (owner, sampled flag, kind).
// Kind 1 decodes into a software bitmap at the source's own size, so the result is not sampled down.
package unnamed

import android.graphics.ImageDecoder

class HeaderCallback(private val owner: Any?, private val sampled: BooleanHolder, private val kind: Byte) :
    ImageDecoder.OnHeaderDecodedListener {
    override fun onHeaderDecoded(decoder: ImageDecoder, info: ImageDecoder.ImageInfo, source: ImageDecoder.Source) {
        decoder.allocator = ImageDecoder.ALLOCATOR_SOFTWARE
        sampled.element = false
    }
}
