// Stand-in for Compose's spring(dampingRatio, stiffness, visibilityThreshold) ($default form) under the renamed name SpringSpecs.
// Nothing animates in the stand-in, so the spec only keeps its parameters.
package unnamed;

public final class SpringSpecs {
    private SpringSpecs() {
    }

    public static Spring spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new Spring((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public static final class Spring {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }
}
