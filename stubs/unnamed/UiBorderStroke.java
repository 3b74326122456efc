// Stand-in for Compose's BorderStroke: a width and a colour (or brush).
package unnamed;

public class UiBorderStroke extends StrokeSpec implements BorderLine, z80, BorderStroke {
    public UiBorderStroke(float width, Object brush) {
        super(width, brush);
    }
}
