/*
 * Stand-in for the Tencent location SDK's TencentLocationListener: gets each fix (or its error)
 * and status changes of the location sources (see TencentLocationManager).
 */
package com.tencent.map.geolocation;

public interface TencentLocationListener {
    void onLocationChanged(TencentLocation location, int error, String reason);

    void onStatusUpdate(String name, int status, String desc);
}
