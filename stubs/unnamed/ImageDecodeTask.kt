// Stand-in for Coil's Decoder under the name ImageDecodeTask: decodes its source into an image.
package unnamed

interface ImageDecodeTask {
    suspend fun decode(): DecodedImage
}
