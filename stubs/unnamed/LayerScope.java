// Stand-in for Compose's ReusableGraphicsLayerScope under the shrunk name LayerScope: the layer properties a
// graphicsLayer block sets (translation, scale, alpha, transform origin) and the shape, clip, size, layout direction, density
// and outline that the layer's outline is computed from.
package unnamed;

public class LayerScope {
    public float translationX;
    public float translationY;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float alpha = 1.0F;
    public long transformOrigin = TransformOrigins.of(0.5F, 0.5F);
    public OutlineShape shape;
    public boolean clip;
    public long size;
    public Object layoutDirection;
    public Object density;
    public ShapeOutline outline;

    public void setTranslationX(float value) {
        translationX = value;
    }

    public void setTranslationY(float value) {
        translationY = value;
    }

    public void setScaleX(float value) {
        scaleX = value;
    }

    public void setScaleY(float value) {
        scaleY = value;
    }

    public void setAlpha(float value) {
        alpha = value;
    }

    public void setTransformOrigin(long origin) {
        transformOrigin = origin;
    }
}
