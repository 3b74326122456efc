package unnamed;

/**
 * Node that lets its painter draw into the scope, then commits the scope.
 */
public final class ContentDrawNode extends AbstractNode implements EventHandler {
    public ActionHandler painter;

    @Override
    public final void handle(CanvasScope scope){
        this.painter.draw(scope);

        scope.commit();
    }
}
