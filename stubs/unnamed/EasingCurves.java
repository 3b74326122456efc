// Stand-in for Compose's FastOutSlowInEasing (EasingCurves.DEFAULT): the cubic (0.4, 0, 0.2, 1) as a Float -> Float
// function of the fraction.
package unnamed;

public final class EasingCurves {
    public static final kotlin.jvm.functions.Function1<Float, Float> DEFAULT = fraction -> cubic(0.4f, 0f, 0.2f, 1f, fraction);

    private EasingCurves() {
    }

    private static float cubic(float a, float b, float c, float d, float x) {
        if (x <= 0f || x >= 1f) {
            return x;
        }
        float lo = 0f, hi = 1f, t = x;
        for (int i = 0; i < 30; i++) {
            t = (lo + hi) / 2f;
            float bx = bezier(a, c, t);
            if (bx < x) lo = t; else hi = t;
        }
        return bezier(b, d, t);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
