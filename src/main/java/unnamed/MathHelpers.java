package unnamed;

/** Kotlin's roundToInt and the voice-role item's restart entry (ContentLambda2 case 6) under the merged name MathHelpers. */
public final class MathHelpers {
    private MathHelpers() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The voice-role list item (ContentLambda2 case 6, which no code builds): it throws. */
    public static void roleItem(Object role, Object onClick, Object composer, int changed) {
        throw new IllegalStateException("roleItem has no body yet");
    }
}
