// Stand-in for Coil's ImageSource under the name EncodedSource: the encoded image bytes as an okio source.
package unnamed

import okio.BufferedSource

class EncodedSource(val source: BufferedSource)
