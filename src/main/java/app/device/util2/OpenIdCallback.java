/*
 * Receives the open id HwDeviceIdHelper read from the HMS service, and whether that service is
 * installed.
 */
package app.device.util2;

public interface OpenIdCallback {
    void onResult(String openId, boolean isHms);
}
