// Stand-in for Coil's Options under the name DecodeOptions: the request's decode options (the decoders here read none).
package unnamed

class DecodeOptions
