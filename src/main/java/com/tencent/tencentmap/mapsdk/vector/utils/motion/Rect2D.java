/*
 * Axis-aligned rectangle in which top is the smaller y value. It offers point containment,
 * rectangle containment and overlap tests, and intersects routes through checkOverlap to overlaps.
 */
package com.tencent.tencentmap.mapsdk.vector.utils.motion;

public class Rect2D {
    public final double centerX;
    public final double centerY;
    public final double left;
    public final double top;
    public final double bottom;
    public final double right;

    /**
     * Arguments come in the order left, right, top, bottom. Nothing checks that left ≤ right or
     * top ≤ bottom.
     */
    public Rect2D(double left, double right, double top, double bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;

        this.centerX = (left + right) / 2.0;
        this.centerY = (top + bottom) / 2.0;
    }
    /**
     * Inclusive on all edges, so points on the border count as inside.
     */
    public boolean contains(double x, double y) {
        return this.left <= x &&
                x <= this.right &&
                this.top <= y &&
                y <= this.bottom;
    }

    public boolean intersects(Rect2D rect) {
        return checkOverlap(this, rect.left, rect.right, rect.top, rect.bottom);
    }

    public boolean containsPoint(Point2D point) {
        return contains(point.x, point.y);
    }

    /**
     * Uses strict comparisons, so rectangles that only share an edge do not overlap; for example,
     * x ranges 0 to 1 and 1 to 2 give false.
     */
    public boolean overlaps(double minX, double maxX, double minY, double maxY) {
        return minX < this.right && this.left < maxX &&
                minY < this.bottom && this.top < maxY;
    }

    public boolean containsRect(Rect2D rect) {
        return rect.left >= this.left &&
                rect.right <= this.right &&
                rect.top >= this.top &&
                rect.bottom <= this.bottom;
    }
    public static boolean checkOverlap(Rect2D rect, double minX, double maxX, double minY, double maxY) {
        return rect.overlaps(minX, maxX, minY, maxY);
    }
}
