/*
 * Stand-in for the Tencent location SDK's TencentPoi: a place near a fix. None is found here
 * (see TencentLocationManager).
 */
package com.tencent.map.geolocation;

public interface TencentPoi {
    String getName();

    String getAddress();

    String getCatalog();

    double getLatitude();

    double getLongitude();

    double getDistance();

    String getDirection();
}
