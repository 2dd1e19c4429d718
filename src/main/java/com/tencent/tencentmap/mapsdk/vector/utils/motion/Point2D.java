/*
 * Immutable pair of double coordinates, used as projected map points; equality compares x and y
 * exactly.
 */
package com.tencent.tencentmap.mapsdk.vector.utils.motion;

public class Point2D {
    public final double x;
    public final double y;
    public Point2D(double x, double y) {
        this.x = x;
        this.y = y;
    }
    @Override
    public String toString() {
        // Produces text such as Point{x=1.5, y=2.0}.
        StringBuilder append = new StringBuilder().append("Point{x=");
        append.append(this.x);
        StringBuilder append2 = appendString(append, ", y=");
        return append2.append(this.y).append('}').toString();
    }

    public static StringBuilder appendString(StringBuilder builder, String str) {
        return builder.append(str);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Point2D)) {
            return false;
        }
        // Exact double comparison: 0.0 and -0.0 count as equal, while a NaN coordinate makes a
        // point unequal even to itself.
        return this.x == ((Point2D) obj).x && this.y == ((Point2D) obj).y;
    }
}
