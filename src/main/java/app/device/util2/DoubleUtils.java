/*
 * Compares doubles within a tolerance and converts booleans to 0 or 1.
 */
package app.device.util2;

public class DoubleUtils {

    public static final boolean equals(double d1, double d2) {
        return equals(d1, d2, 1.0E-8);
    }

    public static boolean isNaN(double value) {
        return Double.isNaN(value);
    }

    /**
     * Only a difference strictly below epsilon counts as equal; NaN never equals anything, and two
     * infinities differ because their difference is NaN.
     */
    public static final boolean equals(double d1, double d2, double epsilon) {
        return !isNaN(d1) && !isNaN(d2) && Math.abs(d1 - d2) < epsilon;
    }

    public static int toInt(boolean value) {
        return (value ? 1 : 0);
    }
}
