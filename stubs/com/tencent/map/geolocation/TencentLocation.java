/*
 * Stand-in for the Tencent location SDK's TencentLocation: one fix with its address parts and
 * nearby places. No fix is ever made here (see TencentLocationManager).
 */
package com.tencent.map.geolocation;

import java.util.List;

public interface TencentLocation {
    int ERROR_OK = 0;
    int ERROR_NETWORK = 1;
    int ERROR_BAD_JSON = 2;
    int ERROR_WGS84 = 4;
    int ERROR_UNKNOWN = 404;

    double getLatitude();

    double getLongitude();

    double getAltitude();

    long getTime();

    String getNation();

    String getProvince();

    String getCity();

    String getCityCode();

    String getCityPhoneCode();

    String getDistrict();

    String getTown();

    String getStreet();

    List<TencentPoi> getPoiList();
}
