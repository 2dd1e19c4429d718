/*
 * Highlight shape of the guide overlay (highlightpro): a rounded rectangle around the target view,
 * with its corner radii in x and y and a blur radius for the mask edge. The smallest version that
 * the home hall's guide needs.
 */
package com.seldato.miyujiaoyou.chat.widget.highlightpro.shape;

public class CornerShape {
    public final float radiusX;
    public final float radiusY;
    public final float blurRadius;

    public CornerShape(float radiusX, float radiusY, float blurRadius) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.blurRadius = blurRadius;
    }
}
