/*
 * Holds one latitude and longitude pair set once in the constructor; toString prints both, e.g.
 * (30.5, 120.0) gives text containing 30.5 and 120.0.
 */
package com.bytedance.msdk.api.adinfo;

public class MediationLocation {
    private double latitude = 0.0;
    private double longitude = 0.0;

    /**
     * 地理位置
     * @param latitude 纬度
     * @param longitude 经度
     */
    public MediationLocation(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    @Override
    public String toString() {
        return "GMLocation{" +
                "lantitude=" + latitude +
                ", longtitude=" + longitude +
                '}';
    }
}
