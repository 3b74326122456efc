// Stand-in for Coil's DecodeResult under the name DecodedImage: the decoded image and whether it was sampled down.
package unnamed

class DecodedImage(val image: BitmapWrapper, val isSampled: Boolean)
