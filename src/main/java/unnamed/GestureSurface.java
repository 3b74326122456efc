/*
 * A modifier node whose drawing only applies its clip spec to the builder, and which reports
 * itself neither clipped nor enabled. The constructor creates a DelegatingNode with a callback
 * that refers back to this node, registers it through delegate and keeps it in node.
 */
package unnamed;

public final class GestureSurface extends DelegatingModifierNode implements DrawModifier {
    public GestureStyle style;
    public float radius;
    public Shape shape;
    public ClipSpec clip;
    public final DelegatingNode node;


    @Override
    public boolean isClipped() {
        return false;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public void drawContent(SchemaBuilder builder) {
        SchemaUtils.applyClip(builder, this.clip);
    }

    public GestureSurface(float f, Shape c, ClipSpec yz) {
        this.radius = f;
        this.shape = c;
        this.clip = yz;

        this.delegate(node = new DelegatingNode(new NodeContent(), new NodeCallback(this, (byte) 20)));
    }
}
