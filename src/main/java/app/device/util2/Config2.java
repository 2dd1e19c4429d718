/*
 * Report settings of the location helpers: whether ReportBuilder may add the device's model,
 * product and brand. Off unless set.
 */
package app.device.util2;

public final class Config2 {
    /** Whether reports carry device details. */
    public static volatile boolean enabled = false;

    private Config2() {
    }
}
