// Stand-in for Compose's RectangleShape under the name RectangleShapeKt: a shape object, only held.
package unnamed;

public final class RectangleShapeKt {
    public static final Object RectangleShape = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private RectangleShapeKt() {
    }
}
