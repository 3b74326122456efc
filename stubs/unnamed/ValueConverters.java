// Stand-in for Compose's Float VectorConverter (ValueConverters.DEFAULT): a Float to and from its one-value vector
// (a float[]).
package unnamed;

public final class ValueConverters {
    public static final Converter DEFAULT = new Converter();

    private ValueConverters() {
    }

    /** The Float converter. */
    public static final class Converter {
        public float[] toVector(Float value) {
            return new float[] {value};
        }

        public Float fromVector(float[] vector) {
            return vector[0];
        }
    }
}
