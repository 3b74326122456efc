// Stand-in for the outlined API 31 call PictureInPictureParams.Builder.setAutoEnterEnabled under the name PipCompat.
package unnamed;

import android.app.PictureInPictureParams;

public final class PipCompat {
    private PipCompat() {
    }

    public static void setAutoEnter(PictureInPictureParams.Builder builder, boolean autoEnter) {
        builder.setAutoEnterEnabled(autoEnter);
    }
}
