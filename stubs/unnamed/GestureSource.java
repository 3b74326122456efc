// Stand-in for Compose's PointerInputChange under the name GestureSource: the pointer position (packed x high 32 bits,
// y low) and consume(). PointerChange (the same object under its shrunk name) extends it and keeps the rest.
package unnamed;

public abstract class GestureSource {
    public final long position;

    protected GestureSource(long position) {
        this.position = position;
    }

    public abstract void consume();
}
