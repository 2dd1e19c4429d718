/*
 * Holds one nearby point of interest copied from a Tencent POI, with every value stored as a
 * String so it can be printed or passed along inside TxMapLocation. fromTencentPoi is the builder
 * TxMapLocation uses, filling all seven fields from the SDK getters, and toString renders them for
 * logging.
 */
package com.quavatro.ingkee.location.kernel.txmap.model;

import com.tencent.map.geolocation.TencentPoi;

/**
 * Fields start as "", but fromTencentPoi overwrites all of them, so afterwards the text fields
 * hold whatever the SDK getters returned.
 */
public class PoiData {
    public String name = "";
    public String address = "";
    public String catalog = "";
    public String dist = "";
    public String latitude = "";
    public String longitude = "";
    public String direction = "";

    /**
     * name, address, catalog and direction are stored exactly as returned. dist, latitude and
     * longitude are doubles turned into text with String.valueOf, so a distance of 120 becomes
     * "120.0". The argument must be non-null; TxMapLocation filters out null POIs before calling.
     */
    public static PoiData fromTencentPoi(TencentPoi tencentPoi) {
        PoiData poiData = new PoiData();
        poiData.name = tencentPoi.getName();
        poiData.address = tencentPoi.getAddress();
        poiData.catalog = tencentPoi.getCatalog();
        poiData.dist = distanceToString(getDistance(tencentPoi));
        poiData.latitude = String.valueOf(getLatitude(tencentPoi));
        poiData.longitude = String.valueOf(tencentPoi.getLongitude());
        poiData.direction = getDirection(tencentPoi);
        return poiData;
    }

    public static String distanceToString(double d) {
        return String.valueOf(d);
    }

    public static double getDistance(TencentPoi tencentPoi) {
        return tencentPoi.getDistance();
    }

    public static double getLatitude(TencentPoi tencentPoi) {
        return tencentPoi.getLatitude();
    }

    public static String getDirection(TencentPoi tencentPoi) {
        return tencentPoi.getDirection();
    }

    public static StringBuilder appendNameLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendQuoteAfterName(StringBuilder sb, char c) {
        return sb.append(c);
    }

    public static StringBuilder appendAddressLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendQuoteAfterAddress(StringBuilder sb, char c) {
        return sb.append(c);
    }

    public static StringBuilder appendCatalog(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendDistLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendQuoteAfterDist(StringBuilder sb, char c) {
        return sb.append(c);
    }

    public static StringBuilder appendQuoteAfterLatitude(StringBuilder sb, char c) {
        return sb.append(c);
    }

    public static StringBuilder appendLongitudeLabelPoi(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendDirectionLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static String buildString(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Output looks like PoiData{name='N', address='A', catalog='K', dist='120.0', latitude='39.9',
     * longitude='116.4', direction='D'}, and a null field prints as null inside its quotes.
     * appendAddressLabel is the call that writes the catalog label here.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendNameLabel(sb, "PoiData{name='");
        sb.append(this.name);
        appendQuoteAfterName(sb, '\'');
        sb.append(", address='");
        sb.append(this.address);
        appendQuoteAfterAddress(sb, '\'');
        appendAddressLabel(sb, ", catalog='");
        appendCatalog(sb, this.catalog);
        sb.append('\'');
        appendDistLabel(sb, ", dist='");
        sb.append(this.dist);
        appendQuoteAfterDist(sb, '\'');
        sb.append(", latitude='");
        sb.append(this.latitude);
        appendQuoteAfterLatitude(sb, '\'');
        appendLongitudeLabelPoi(sb, ", longitude='");
        sb.append(this.longitude);
        sb.append('\'');
        appendDirectionLabel(sb, ", direction='");
        sb.append(this.direction).append('\'').append('}');
        return buildString(sb);
    }
}
