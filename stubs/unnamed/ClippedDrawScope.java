// Stand-in for Compose's ContentDrawScope as a clipping draw lambda sees it (ClippedDrawScope): drawScope.drawContext
// and drawContent(). The Compose stand-in draws nothing, so none is made.
package unnamed;

public abstract class ClippedDrawScope {
    public final Scope drawScope;

    protected ClippedDrawScope(CanvasContext drawContext) {
        this.drawScope = new Scope(drawContext);
    }

    public abstract void drawContent();

    /** The draw scope: its draw context. */
    public static final class Scope {
        public final CanvasContext drawContext;

        public Scope(CanvasContext drawContext) {
            this.drawContext = drawContext;
        }
    }
}
