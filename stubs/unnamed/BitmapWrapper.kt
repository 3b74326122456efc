// Stand-in for Coil's BitmapImage under the name BitmapWrapper: a decoded bitmap as an image.
package unnamed

import android.graphics.Bitmap

class BitmapWrapper(val bitmap: Bitmap)
