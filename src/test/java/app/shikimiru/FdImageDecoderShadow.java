package app.shikimiru;

import android.graphics.ImageDecoder;
import android.util.Size;
import java.io.ByteArrayInputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowImageDecoder;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import javax.imageio.ImageIO;

/**
 * The host's part: Robolectric's ImageDecoder (its default graphics) reads a picture from a stream but has no body for
 * the file-descriptor form that API 31+ uses for a content Uri (a picked file), nor for the size at a sample size; this
 * one reads the descriptor as a stream, as the device's decoder reads the file (what is no picture fails as there),
 * and divides the size, rounding up.
 */
@Implements(value = ImageDecoder.class, isInAndroidSdk = false, minSdk = 31)
public class FdImageDecoderShadow extends ShadowImageDecoder {
    @RealObject private ImageDecoder decoder;

    @Implementation
    protected static ImageDecoder nCreate(FileDescriptor fd, long length, boolean preferAnimation, ImageDecoder.Source src)
            throws IOException {
        byte[] bytes;
        try (FileInputStream in = new FileInputStream(fd)) {
            bytes = in.readAllBytes();
        }
        if (ImageIO.read(new ByteArrayInputStream(bytes)) == null) {
            throw ReflectionHelpers.callConstructor(ImageDecoder.DecodeException.class,
                    ClassParameter.from(int.class, ImageDecoder.DecodeException.SOURCE_MALFORMED_DATA),
                    ClassParameter.from(String.class, "Failed to create image decoder with message 'invalid input'"),
                    ClassParameter.from(Throwable.class, null), ClassParameter.from(ImageDecoder.Source.class, src));
        }
        return nCreate(new ByteArrayInputStream(bytes), new byte[8192], preferAnimation, src);
    }

    @Implementation
    protected Size getSampledSize(int sampleSize) {
        int width = ReflectionHelpers.getField(decoder, "mWidth");
        int height = ReflectionHelpers.getField(decoder, "mHeight");
        return new Size((width + sampleSize - 1) / sampleSize, (height + sampleSize - 1) / sampleSize);
    }
}
