// Stand-in for Coil's ExifOrientationStrategy under the name DecodePolicy, as BitmapFactoryDecoder holds it (the
// decoders here read none of it).
package unnamed

class DecodePolicy
