/*
 * Boolean helpers for the report fields.
 */
package app.device.util2;

public final class BoolUtils {
    private BoolUtils() {
    }

    /** 1 for true, 0 for false. */
    public static int toInt(boolean value) {
        return value ? 1 : 0;
    }
}
