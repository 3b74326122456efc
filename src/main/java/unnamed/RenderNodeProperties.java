/*
 * Static one-line wrappers that forward to android.graphics.RenderNode setters for pivot, alpha,
 * scale, rotation, camera distance, outline, clipping, overlapping rendering and compositing
 * layers. touch is an empty method.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RenderNode;

public abstract class RenderNodeProperties {
    public static void setPivotX(RenderNode node, float value) {
        node.setPivotX(value);
    }

    public static void setPivotY(RenderNode node, float value) {
        node.setPivotY(value);
    }

    public static void touch() {}

    /**
     * Overlapping rendering and the compositing layer each have separate enable and disable
     * wrappers that pass a fixed true or false.
     */
    public static void enableOverlappingRendering(RenderNode node) {
        node.setHasOverlappingRendering(true);
    }

    public static void setAlpha(RenderNode node, float value) {
        node.setAlpha(value);
    }

    public static void setOutline(RenderNode node, Outline outline) {
        node.setOutline(outline);
    }

    /**
     * The paint is passed through unchanged and applies to the compositing layer.
     */
    public static void enableCompositingLayer(RenderNode node, Paint paint) {
        node.setUseCompositingLayer(true, paint);
    }

    public static void setClipToBounds(RenderNode node, boolean clip) {
        node.setClipToBounds(clip);
    }

    public static void disableOverlappingRendering(RenderNode node) {
        node.setHasOverlappingRendering(false);
    }

    public static void setScaleX(RenderNode node, float value) {
        node.setScaleX(value);
    }

    public static void disableCompositingLayer(RenderNode node, Paint paint) {
        node.setUseCompositingLayer(false, paint);
    }

    public static void setClipToOutline(RenderNode node, boolean clip) {
        node.setClipToOutline(clip);
    }

    public static void setRotationX(RenderNode node, float value) {
        node.setRotationX(value);
    }

    public static void setCameraDistance(RenderNode node, float value) {
        node.setCameraDistance(value);
    }
}
