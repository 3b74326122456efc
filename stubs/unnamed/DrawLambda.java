// Stand-in for Compose's merged draw blocks under the name DrawLambda (variant 24: run the captured block on the
// draw scope).
package unnamed;

public final class DrawLambda implements ActionHandler {
    public final ActionHandler block;
    public final byte variant;

    public DrawLambda(ActionHandler block, byte variant) {
        this.block = block;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        return block.invoke(scope);
    }
}
