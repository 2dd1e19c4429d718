/*
 * Holds one location result as plain public fields that locators fill in and callers read
 * directly. The coordinates default to the string "200". LocationValidator treats both coordinates
 * still at "200" as no fix. LocationValidator.isFresh compares locationTime against the current
 * clock.
 */
package com.quavatro.ingkee.location.model;

/**
 * 定位结果实体，不保证能被序列化
 */
public class LocationInfo {

    /**
     * 市
     */
    public String city = "";
    /**
     * 省
     */
    public String province = "";
    /**
     * 纬度
     */
    public String latitude = "200";
    /**
     * 经度
     */
    public String longitude = "200";
    /**
     * 城市编码
     */
    public String cityCode = "";
    /**
     * 地区编码
     */
    public String adCode = "";

    /**
     * 国家
     */
    public String country = "";
    /**
     * 国家编码
     */
    public String originCountry = "";
    /**
     * 地区(区)
     */
    public String district = "";
    /**
     * 街道 (村)
     */
    public String street = "";

    /**
     * 定位时间，毫秒
     */
    public long locationTime = 30000;

    /**
     * Lists every field in declaration order and writes each value as stored, so an instance left
     * at its defaults shows latitude='200', longitude='200', locationTime=30000.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("IKLocation{");
        sb.append("city='").append(city).append('\'');
        sb.append(", province='").append(province).append('\'');
        sb.append(", latitude='").append(latitude).append('\'');
        sb.append(", longitude='").append(longitude).append('\'');
        sb.append(", cityCode='").append(cityCode).append('\'');
        sb.append(", adCode='").append(adCode).append('\'');
        sb.append(", country='").append(country).append('\'');
        sb.append(", originCountry='").append(originCountry).append('\'');
        sb.append(", district='").append(district).append('\'');
        sb.append(", street='").append(street).append('\'');
        sb.append(", locationTime=").append(locationTime);
        sb.append('}');
        return sb.toString();
    }
}
