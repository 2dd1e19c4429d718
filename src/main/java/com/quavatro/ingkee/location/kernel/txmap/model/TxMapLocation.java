/*
 * Turns a Tencent location result into the app's LocationInfo form, storing every coordinate and
 * number as a String and adding township, altitude and nearby POIs. fromTencentLocation reads each
 * SDK getter through a one-line static helper, maps null text to "", builds the country field from
 * the device locale, and then converts each non-null TencentPoi with PoiData.fromTencentPoi.
 * copyFrom duplicates any LocationInfo, and carries the extra fields over only when the source is
 * itself a TxMapLocation. toString writes all fields, including the POI list, as one line for
 * logging.
 */
package com.quavatro.ingkee.location.kernel.txmap.model;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.TextUtils;

import com.quavatro.ingkee.location.model.LocationInfo;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentPoi;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Adds township, altitude and POI data to the base location fields. All three start non-null, so a
 * freshly built instance can be printed or copied without null checks.
 */
public class TxMapLocation extends LocationInfo {
    public String township = "";
    public String altitude = "";
    /**
     * Starts as an empty ArrayList. fromTencentLocation appends to it, and copyFrom replaces it
     * with a new list.
     */
    public List<PoiData> poiList = new ArrayList<>();

    /**
     * Copies field by field into a new object. A plain LocationInfo source leaves township and
     * altitude as "" and poiList empty. A TxMapLocation source also copies those three fields. Its
     * poiList goes into a new ArrayList, so adding or removing entries on one object does not
     * change the other, but both lists hold the same PoiData instances.
     */
    public static TxMapLocation copyFrom(LocationInfo locationInfo) {
        TxMapLocation txMapLocation = new TxMapLocation();
        txMapLocation.locationTime = locationInfo.locationTime;
        txMapLocation.latitude = locationInfo.latitude;
        txMapLocation.longitude = locationInfo.longitude;
        txMapLocation.province = locationInfo.province;
        txMapLocation.country = locationInfo.country;
        txMapLocation.city = locationInfo.city;
        txMapLocation.cityCode = locationInfo.cityCode;
        txMapLocation.adCode = locationInfo.adCode;
        txMapLocation.originCountry = locationInfo.originCountry;
        txMapLocation.district = locationInfo.district;
        txMapLocation.street = locationInfo.street;
        if (locationInfo instanceof TxMapLocation) {
            TxMapLocation txMapLocation2 = (TxMapLocation) locationInfo;
            txMapLocation.township = txMapLocation2.township;
            txMapLocation.altitude = txMapLocation2.altitude;
            txMapLocation.poiList = new ArrayList(txMapLocation2.poiList);
        }
        return txMapLocation;
    }

    public static TxMapLocation fromTencentLocation(Context context, TencentLocation tencentLocation) {
        // z is true only when both province and city are non-empty. TextUtils.isEmpty treats null
        // as empty, so for example province "P" with city null gives false, and country becomes
        // "".
        boolean z = (isEmpty(tencentLocation.getProvince()) || TextUtils.isEmpty(getCity(tencentLocation))) ? false : true;
        TxMapLocation txMapLocation = new TxMapLocation();
        txMapLocation.locationTime = getTime(tencentLocation);
        txMapLocation.latitude = latitudeToString(getLatitude(tencentLocation));
        txMapLocation.longitude = longitudeToString(tencentLocation.getLongitude());
        // "<locale country>,<province>,<city>" when both province and city are known
        txMapLocation.country = z ? localeCountry(getConfiguration(getResources(context)).locale) + "," + tencentLocation.getProvince() + "," + getCityDisplayName(tencentLocation) : "";
        // Every text field below goes through nullToEmpty, so the result holds "" rather than null
        // for any value the SDK leaves out. Coordinates and altitude come from doubles, so 39.9
        // becomes "39.9".
        txMapLocation.province = provinceOrEmpty(tencentLocation.getProvince());
        txMapLocation.city = nullToEmpty(tencentLocation.getCity());
        // cityCode is filled from getCityPhoneCode, while adCode is filled from the SDK's
        // getCityCode. Keep this pairing in mind when reading either field.
        txMapLocation.cityCode = cityPhoneCodeOrEmpty(getCityPhoneCode(tencentLocation));
        txMapLocation.adCode = cityCodeOrEmpty(tencentLocation.getCityCode());
        txMapLocation.originCountry = nationOrEmpty(getNation(tencentLocation));
        txMapLocation.district = districtOrEmpty(getDistrict(tencentLocation));
        txMapLocation.street = streetOrEmpty(getStreet(tencentLocation));
        txMapLocation.township = townshipOrEmpty(getTown(tencentLocation));
        txMapLocation.altitude = String.valueOf(tencentLocation.getAltitude());
        if (txMapLocation.poiList == null) {
            txMapLocation.poiList = new ArrayList();
        }
        // Walks the SDK POI list in order and appends one converted PoiData per entry. Null
        // entries are skipped, so the result can be shorter than the SDK list but never holds
        // null; for example [poiA, null, poiB] yields two PoiData.
        Iterator it = getPoiList(tencentLocation).iterator();
        while (true) {
            if (!hasNext(it)) {
                break;
            }
            TencentPoi tencentPoi = (TencentPoi) next(it);
            if (tencentPoi != null) {
                addToList(txMapLocation.poiList, toPoiData(tencentPoi));
            }
        }
        return txMapLocation;
    }

    /**
     * Only null is replaced. An empty or blank string passes through unchanged, and every public
     * *OrEmpty helper delegates here.
     */
    private static String nullToEmpty(String str) {
        return str == null ? "" : str;
    }

    public static Resources getResources(Context context) {
        return context.getResources();
    }

    public static long getTime(TencentLocation tencentLocation) {
        return tencentLocation.getTime();
    }

    public static boolean isEmpty(CharSequence str) {
        return TextUtils.isEmpty(str);
    }

    public static String getCity(TencentLocation tencentLocation) {
        return tencentLocation.getCity();
    }

    /**
     * String.valueOf(double) uses Double.toString, so whole values keep ".0" (40 becomes "40.0")
     * and very small magnitudes switch to exponent form (0.0001 becomes "1.0E-4").
     */
    public static String latitudeToString(double d) {
        return String.valueOf(d);
    }

    public static double getLatitude(TencentLocation tencentLocation) {
        return tencentLocation.getLatitude();
    }

    public static String longitudeToString(double d) {
        return String.valueOf(d);
    }

    /**
     * Returns the locale's region code, for example "US" for Locale.US, which becomes the first
     * part of the composed country string.
     */
    public static String localeCountry(Locale locale) {
        return locale.getCountry();
    }

    public static String provinceOrEmpty(String str) {
        return nullToEmpty(str);
    }

    public static String cityCodeOrEmpty(String str) {
        return nullToEmpty(str);
    }

    public static String nationOrEmpty(String str) {
        return nullToEmpty(str);
    }

    public static String districtOrEmpty(String str) {
        return nullToEmpty(str);
    }

    public static String streetOrEmpty(String str) {
        return nullToEmpty(str);
    }

    public static String townshipOrEmpty(String str) {
        return nullToEmpty(str);
    }

    /**
     * Reads the same getter as getCity, so the city placed in the country string is the same value
     * checked for emptiness in fromTencentLocation.
     */
    public static String getCityDisplayName(TencentLocation tencentLocation) {
        return tencentLocation.getCity();
    }

    public static String getCityPhoneCode(TencentLocation tencentLocation) {
        return tencentLocation.getCityPhoneCode();
    }

    public static String cityPhoneCodeOrEmpty(String str) {
        return nullToEmpty(str);
    }

    public static String getNation(TencentLocation tencentLocation) {
        return tencentLocation.getNation();
    }

    public static String getDistrict(TencentLocation tencentLocation) {
        return tencentLocation.getDistrict();
    }

    public static String getStreet(TencentLocation tencentLocation) {
        return tencentLocation.getStreet();
    }

    public static String getTown(TencentLocation tencentLocation) {
        return tencentLocation.getTown();
    }

    /**
     * Returns the SDK's raw List; the caller casts each element to TencentPoi.
     */
    public static List getPoiList(TencentLocation tencentLocation) {
        return tencentLocation.getPoiList();
    }

    public static Configuration getConfiguration(Resources resources) {
        return resources.getConfiguration();
    }

    public static PoiData toPoiData(TencentPoi tencentPoi) {
        return PoiData.fromTencentPoi(tencentPoi);
    }

    /**
     * The list is raw-typed, so the compiler does not check that obj is a PoiData.
     * fromTencentLocation only ever passes results of toPoiData.
     */
    public static boolean addToList(List list, Object obj) {
        return list.add(obj);
    }

    public static boolean hasNext(Iterator it) {
        return it.hasNext();
    }

    public static Object next(Iterator it) {
        return it.next();
    }

    /**
     * Each append helper from here down forwards one value to StringBuilder.append and returns the
     * same builder, so toString can build its text in a fixed order.
     */
    public static StringBuilder appendPoiListLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendOriginCountry2(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendClosingBrace(StringBuilder sb, char c) {
        return sb.append(c);
    }

    public static StringBuilder appendStreetLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendCityEnd(StringBuilder sb, char c) {
        return sb.append(c);
    }

    public static StringBuilder appendStreet(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendAltitudeLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendAltitude(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendCity(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendCityCodeEnd(StringBuilder sb, char c) {
        return sb.append(c);
    }

    public static StringBuilder appendCityCode(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendAdCodeLabel2(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendAdCode2(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendLocationTime(StringBuilder sb, long j) {
        return sb.append(j);
    }

    public static StringBuilder appendLocationTimeEnd(StringBuilder sb, char c) {
        return sb.append(c);
    }

    public static StringBuilder appendProvinceLabel2(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendTownship(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendProvinceEnd(StringBuilder sb, char c) {
        return sb.append(c);
    }

    public static StringBuilder appendLatitude(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendProvince(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendLongitudeLabel2(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Produces one line such as IKTxMapLocation{city='C', province='P', latitude='39.9', ...,
     * township='T', altitude='12.5', poilist=[...]}. A null String field prints as null inside its
     * quotes.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("IKTxMapLocation{city='");
        appendCity(sb, this.city);
        appendCityEnd(sb, '\'');
        appendProvinceLabel2(sb, ", province='");
        appendProvince(sb, this.province);
        appendProvinceEnd(sb, '\'');
        sb.append(", latitude='");
        appendLatitude(sb, this.latitude);
        sb.append('\'');
        appendLongitudeLabel2(sb, ", longitude='");
        sb.append(this.longitude);
        sb.append('\'');
        sb.append(", cityCode='");
        appendCityCode(sb, this.cityCode);
        appendCityCodeEnd(sb, '\'');
        appendAdCodeLabel2(sb, ", adCode='");
        appendAdCode2(sb, this.adCode);
        sb.append('\'');
        sb.append(", country='");
        sb.append(this.country);
        sb.append('\'');
        sb.append(", originCountry='");
        appendOriginCountry2(sb, this.originCountry);
        sb.append('\'');
        sb.append(", district='");
        sb.append(this.district);
        sb.append('\'');
        appendStreetLabel(sb, ", street='");
        appendStreet(sb, this.street);
        sb.append('\'');
        sb.append(", locationTime=");
        appendLocationTime(sb, this.locationTime);
        appendLocationTimeEnd(sb, '\'');
        sb.append(", township='");
        appendTownship(sb, this.township);
        sb.append('\'');
        appendAltitudeLabel(sb, ", altitude='");
        appendAltitude(sb, this.altitude);
        sb.append('\'');
        appendPoiListLabel(sb, ", poilist=");
        // Uses List.toString, which calls PoiData.toString for each entry; an empty list prints as
        // [].
        sb.append(this.poiList);
        appendClosingBrace(sb, '}');
        return sb.toString();
    }
}
