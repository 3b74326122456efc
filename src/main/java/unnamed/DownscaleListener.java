package unnamed;

import android.graphics.ImageDecoder;

/**
 * Decodes at the largest power-of-two subsampling that keeps the long side at 1920 px or more (the ImageDecoder path
 * of SuspendTask kind 5, as its BitmapFactory path does).
 */
public final class DownscaleListener implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        int max = Math.max(info.getSize().getWidth(), info.getSize().getHeight());
        int sampleSize = 1;
        while (max / (sampleSize * 2) >= 1920) {
            sampleSize *= 2;
        }
        decoder.setTargetSampleSize(sampleSize);
    }
}
