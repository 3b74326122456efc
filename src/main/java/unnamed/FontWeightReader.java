package unnamed;

import android.content.Context;

/**
 * Reader for "font weight adjustment" system settings.
 */
public final class FontWeightReader {
    public static final FontWeightReader INSTANCE = new FontWeightReader();

    /**
     * Configuration.fontWeightAdjustment exists from API level 31 on.
     */
    public final int getFontWeightAdjustment(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
