/*
 * Builds one pipe-delimited text record from a location fix, nearby Wi-Fi scan results, cell
 * records and device details. It returns an empty string when input is missing or any step throws.
 * buildReport first renders sub-blocks into their own builders: a comma list for the fix,
 * semicolon-joined cell entries, an ampersand list of BSSID and level pairs, and a matching list
 * of scan ages. It then places them, with app and device fields, into a fixed sequence of
 * '|'-terminated fields. The static version and SDK name written by the setters are read on every
 * build, and the many small static helpers each forward to a single library call.
 */
package app.device.util2;

import android.location.Location;
import android.net.wifi.ScanResult;
import android.os.Build;
import android.os.SystemClock;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public class ReportBuilder {

    /**
     * Volatile so a value written by setVersion on one thread is seen by the next buildReport on
     * another; it becomes the second '|' field.
     */
    private static volatile String version = "209";
    /**
     * Volatile for the same cross-thread reason as version; written by setSdkName and emitted as
     * the 31st '|' field.
     */
    private static volatile String sdkName = "fc_sdk";

    // Most recent scan first (timestamps are in microseconds), then strongest signal first.
    private static final Comparator<Object> scanResultComparator = new Comparator<Object>() {

        @Override
        public int compare(Object sr1, Object sr2) {
            ScanResult result1 = (ScanResult) sr1;
            ScanResult result2 = (ScanResult) sr2;
            int result = 0;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                // ScanResult.timestamp exists only from API 17, so on older devices result stays 0
                // and the order falls back to level alone. Both timestamps are cut to whole
                // seconds before subtracting, so two scans in the same second tie. Example:
                // 10,000,000 and 12,000,000 microseconds give 12 - 10 = 2 for compare(first,
                // second), so the second, newer result sorts ahead.
                result = (int) (result2.timestamp / 1000 / 1000 - result1.timestamp / 1000 / 1000);
            }
            // Tie-break on level: -50 against -70 gives -70 - (-50) = -20, so the -50 result sorts
            // first.
            return (result == 0 ? (result2.level - result1.level) : result);

        }
    };



    /**
     * The whole body sits in one try whose catch logs and falls through to the final return. Any
     * thrown exception, such as a null BSSID or a null brand from appInfo reaching replaceAll,
     * therefore yields an empty string, never a partial record.
     */
    public static String buildReport(AppInfo appInfo, Location location, List<ScanResult> scanResults,
                                     List<CellRecord> cellRecords, boolean isOutdoor) {
        try {
            // Null lists count as zero entries, so the single check below covers both null and
            // empty.
            int numOfWifi = scanResults != null ? scanResults.size() : 0;
            int numOfCell = cellRecords != null ? cellRecords.size() : 0;
            // A report needs a fix plus at least one Wi-Fi or cell entry; anything less is dropped
            // as an empty string.
            if (appInfo == null || location == null || (numOfWifi == 0 && numOfCell == 0)) {
                return "";
            }

            StringBuilder part01 = new StringBuilder();
            StringBuilder part03 = new StringBuilder();
            StringBuilder part07 = new StringBuilder();
            StringBuilder part09 = new StringBuilder();

            // Location block layout is 0,lat,lon,altitude,accuracy,bearing,speed,time. %.6f always
            // gives six decimals, so latitude 31.23 renders as 31.230000. Locale.ENGLISH keeps the
            // decimal mark a dot even where the device locale uses a comma, which would clash with
            // the comma separator.
            part01.append(0).append(",");
            appendLatitude(part01, String.format(Locale.ENGLISH, "%.6f", toDouble(getLatitude(location))));
            part01.append(",").append(String.format(Locale.ENGLISH, "%.6f", Double.valueOf(location.getLongitude())));

            // Altitude, accuracy and bearing are cast to int, which truncates toward zero: 12.9
            // becomes 12 and -3.7 becomes -3.
            appendAltitudeSeparator(part01, ",").append((int) location.getAltitude());

            appendAccuracySeparator(part01, ",");
            appendAccuracy(part01, (int) location.getAccuracy());
            appendBearingSeparator(part01, ",");
            appendBearing(part01, (int) getBearing(location));
            appendSpeedSeparator(part01, ",");
            // Speed keeps one decimal, so 1.26 renders as 1.3; the float is boxed into the Object
            // array passed to String.format.
            appendSpeed(part01, formatLocale(Locale.ENGLISH, "%.1f", new Object[]{getSpeed(location)}));
            appendTimeSeparator(part01, ",");
            // Raw Location.getTime value, milliseconds since the epoch, appended unformatted.
            appendTime(part01, getTime(location));

            if (!isEmpty(cellRecords)) {
                // Each cell becomes mcc,mnc,lac,cellId,signalStrength,flag,cellType, and entries
                // are joined by ';'. Two cells therefore give seven comma fields, a semicolon,
                // then seven more.
                for (int i = 0; i < cellRecords.size(); i++) {
                    CellRecord cellRecord = (CellRecord) getItem(cellRecords, i);
                    // No separator precedes the first entry.
                    part03.append(i == 0 ? "" : ";");
                    part03.append(cellRecord.mcc);
                    appendCellMncSeparator(part03, ",");
                    appendCellMnc(part03, cellRecord.mnc);
                    part03.append(",");
                    part03.append(cellRecord.lac);
                    appendCellIdSeparator(part03, ",");
                    part03.append(cellRecord.cid);
                    appendCellSignalSeparator(part03, ",");
                    part03.append(cellRecord.rssi);
                    appendOutdoorFlagSeparator(part03, ",");
                    // Only the first cell carries the outdoor flag.
                    part03.append(i == 0 ? BoolUtils.toInt(isOutdoor) : -1);
                    part03.append(",");
                    part03.append(cellRecord.networkType);
                }
            }

            // Sorting works on the new array from toArray, so the caller's list keeps its own
            // order.
            if (scanResults != null && sizeOf(scanResults) > 0) {
                Object[] rssis = scanResults.toArray();
                Arrays.sort(rssis, scanResultComparator);
                // Seconds since boot, the clock ScanResult.timestamp counts in microseconds; read
                // once so every age in this report is measured from the same instant.
                long timestamp = SystemClock.elapsedRealtime() / 1000;
                for (int i = 0; i < rssis.length; i++) {
                    ScanResult rssi = (ScanResult) rssis[i];
                    appendScanDelimiter(part07, i == 0 ? "" : "&");
                    // The BSSID loses its colons and is lowercased, then '&' and the level follow.
                    // Entries are also joined by '&', so the block is one flat alternating list
                    // such as aabbccddeeff&-55&001122334455&-70.
                    part07.append(rssi.BSSID.replaceAll(":", "").toLowerCase());
                    appendLevelDelimiter(part07, "&");
                    part07.append(rssi.level);
                    // Ages go into their own block in the same sorted order, so the n-th age
                    // belongs to the n-th BSSID; below API 17 that block stays empty. Example: 125
                    // s since boot and a timestamp of 120,500,000 microseconds give 125 - 120 = 5.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                        // Age of the scan result in seconds, -1 if unknown.
                        int time = rssi.timestamp > 0 ? (int) (timestamp - rssi.timestamp / 1000 / 1000) : -1;
                        part09.append(i == 0 ? "" : "&").append(time);
                    }
                }
            }

            StringBuilder wifiBuilder = new StringBuilder();
            // The cached connected-network string is parsed only when it is longer than five
            // characters; a null or shorter string leaves this field empty.
            String wifiCache = WifiCache.getCache();
            if (wifiCache != null && lengthOf(wifiCache) > 5) {
                try {
                    JSONObject wifi = new JSONObject(wifiCache);
                    // Produces mac&ssid&rssi, with the mac stripped of colons and lowercased;
                    // optString yields an empty string for a missing key rather than throwing.
                    wifiBuilder.append(removeColons(optJsonString(wifi, "mac"), ":", "").toLowerCase());
                    wifiBuilder.append("&");
                    wifiBuilder.append(wifi.optString("ssid"));
                    appendRssiDelimiter(wifiBuilder, "&");
                    wifiBuilder.append(wifi.optString("rssi"));
                } catch (Throwable e) {
                    // A parse failure empties the field but lets the rest of the report continue.
                    wifiBuilder.setLength(0);
                }
                // Drops output without real content: if all three keys are missing the builder
                // holds only &&, two characters, and is cleared.
                if (wifiBuilder.length() < 5) {
                    wifiBuilder.setLength(0);
                }
            }

            // The character class removes every '|', space and '_', so the brand cannot add a
            // field separator or the '_' that joins the key parts; Acme Phone_X becomes
            // AcmePhoneX. The product after the '_' is appended as is.
            String model = appInfo.getBrand().replaceAll("[| _]", "");
            StringBuilder key = new StringBuilder();
            appendBrand(key, model);
            appendKeyDelimiter(key, "_");
            appendProduct(key, appInfo.getProduct());
            String keyString = buildKey(key);
            // Suffix is the manufacturer and the device id, each stripped with the same class,
            // joined by '_'.
            String utfrep = cleanName(appInfo.getManufacturer(), "[| _]", "");
            StringBuilder rep = new StringBuilder();
            appendManufacturer(rep, utfrep);
            String suffix = buildSuffix(rep.append("_").append(appInfo.getDeviceId().replaceAll("[| _]", "")));
            StringBuilder result = new StringBuilder();
            // The bracketed stamp is the time of this call, not the fix time carried in the
            // location block.
            SimpleDateFormat dateFormat = createDateFormat("yyyy-MM-dd HH:mm:ss");
            // From here each value is followed by exactly one '|', so readers split by position.
            // Counting separators, the location block is field 12, cells 14, the scan list 15, the
            // SDK name 31, the connected network 35, the key 38, the suffix 41 and the scan ages
            // 53. Add or remove a field only by counting separators; the numbers in the helper
            // names are not a guide.
            appendOpenBracket(result, "[");
            result.append(dateFormat.format(new Date()));
            result.append("]:");
            appendAppVersion(result, appInfo.getVersion());
            appendSeparatorAfterAppVersion(result, "|");
            appendVersion(result, version);
            result.append("|");
            result.append(appInfo.getModel());
            result.append("|");
            // Fields 4, 5 and 37 carry device details only when Config2.enabled is set; otherwise
            // they are empty but keep their separators, so later positions never shift.
            result.append(Config2.enabled ? DeviceInfo2.getModel() : "");
            result.append("|");
            appendDeviceProduct(result, Config2.enabled ? getDeviceInfo() : "");
            result.append("|");
            appendEmptyField05(result, "");
            result.append("|");
            appendEmptyField06(result, "");
            appendSeparatorAfterField06(result, "|");
            appendEmptyField07(result, "");
            result.append("|");
            appendEmptyField08(result, "");
            appendSeparatorAfterField08(result, "|");
            appendEmptyField09(result, "");
            result.append("|");
            appendEmptyField10(result, "");
            appendSeparatorAfterField10(result, "|");
            // The whole location block goes into one field; its inner commas do not split fields.
            appendLocationPart(result, part01);
            appendSeparatorAfterLocation(result, "|");
            appendEmptyField12(result, "");
            appendSeparatorAfterField12(result, "|");
            // Empty when no cell records were given, which is allowed as long as Wi-Fi entries
            // exist.
            result.append(part03);
            result.append("|");
            appendWifiScanPart(result, part07);
            appendSeparatorAfterWifiScan(result, "|");
            result.append("");
            result.append("|");
            appendEmptyField16(result, "");
            appendSeparatorAfterField16(result, "|");
            result.append("");
            appendSeparatorAfterField17(result, "|");
            result.append("");
            result.append("|");
            result.append("");
            result.append("|");
            result.append("");
            appendSeparatorAfterField20(result, "|");
            result.append("");
            appendSeparatorAfterField21(result, "|");
            result.append("");
            result.append("|");
            result.append("");
            result.append("|");
            appendEmptyField24(result, "");
            result.append("|");
            result.append("");
            result.append("|");
            result.append("");
            appendSeparatorAfterField26(result, "|");
            appendEmptyField27(result, "");
            appendSeparatorAfterField27(result, "|");
            appendEmptyField28(result, "");
            result.append("|");
            appendEmptyField29(result, "");
            appendSeparatorAfterField29(result, "|");
            appendSdkName(result, sdkName);
            result.append("|");
            appendEmptyField31(result, "");
            appendSeparatorAfterField31(result, "|");
            result.append("");
            result.append("|");
            result.append("");
            result.append("|");
            // Empty when the cache was missing, too short or unparsable.
            result.append(wifiBuilder);
            appendSeparatorAfterConnectedWifi(result, "|");
            result.append("");
            result.append("|");
            // Brand from DeviceInfo2 with colons removed and lowercased.
            appendDeviceBrand(result, Config2.enabled ? stripColons(DeviceInfo2.getBrand(), ":", "").toLowerCase() : "");
            result.append("|");
            result.append(keyString);
            appendSeparatorAfterDeviceKey(result, "|");
            result.append("");
            result.append("|");
            result.append("");
            appendSeparatorAfterField39(result, "|");
            appendSuffix(result, suffix);
            appendSeparatorAfterSuffix(result, "|");
            result.append("");
            result.append("|");
            appendEmptyField42(result, "");
            appendSeparatorAfterField42(result, "|");
            result.append("");
            appendSeparatorAfterField43(result, "|");
            appendEmptyField44(result, "");
            appendSeparatorAfterField44(result, "|");
            result.append("");
            appendSeparatorAfterField45(result, "|");
            result.append("");
            appendSeparatorAfterField46(result, "|");
            result.append("");
            appendSeparatorAfterField47(result, "|");
            result.append("");
            result.append("|");
            result.append("");
            result.append("|");
            appendEmptyField50(result, "");
            appendSeparatorAfterField50(result, "|");
            result.append("");
            result.append("|");
            // Scan ages are last and are followed by a trailing '|', so a full record always ends
            // with a separator.
            appendScanAges(result, part09.toString());
            appendSeparatorAfterScanAges(result, "|");
            return buildString(result.append(""));
        } catch (Throwable e) {
            // Logs the failure; control then reaches the empty-string return below.
            Logger2.logErrorSafely("DCUtils", "get write string error!", e);
        }
        return "";
    }

    /**
     * Affects only reports built after the write; a null is appended by StringBuilder as the text
     * null.
     */
    public static void setSdkName(String sdkName) {
        ReportBuilder.sdkName = sdkName;
    }

    public static void setVersion(String version) {
        ReportBuilder.version = version;
    }

    /**
     * Boxes the latitude for String.format's Object varargs.
     */
    public static Double toDouble(double paramDouble) {
        return Double.valueOf(paramDouble);
    }

    /**
     * Delegates to EmptyUtils; buildReport walks the cell list only when this returns false.
     */
    public static boolean isEmpty(Collection paramCollection) {
        return EmptyUtils.isEmpty(paramCollection);
    }

    /**
     * Throws on null, so the caller checks for null first.
     */
    public static int lengthOf(String paramString) {
        return paramString.length();
    }

    /**
     * Fix time in milliseconds since the epoch.
     */
    public static long getTime(Location paramLocation) {
        if ((2 + 9) % 9 <= 0) {}
        return paramLocation.getTime();
    }

    public static float getSpeed(Location paramLocation) {
        return paramLocation.getSpeed();
    }

    public static double getLatitude(Location paramLocation) {
        if ((23 + 26) % 26 <= 0) {}
        return paramLocation.getLatitude();
    }

    public static float getBearing(Location paramLocation) {
        return paramLocation.getBearing();
    }

    public static int sizeOf(List paramList) {
        return paramList.size();
    }

    public static Object getItem(List paramList, int paramInt) {
        return paramList.get(paramInt);
    }

    public static String getDeviceInfo() {
        return DeviceInfo2.getProduct();
    }

    /**
     * The format instance comes from DateFormatCache rather than being built on each call.
     */
    public static SimpleDateFormat createDateFormat(String paramString) {
        return DateFormatCache.getFormat(paramString);
    }

    public static String formatLocale(Locale paramLocale, String paramString, Object[] paramArrayOfObject) {
        return String.format(paramLocale, paramString, paramArrayOfObject);
    }

    public static String optJsonString(JSONObject paramJSONObject, String paramString) {
        return paramJSONObject.optString(paramString);
    }

    /**
     * The second argument is a regular expression, not a literal; ':' has no special meaning in a
     * regex, so it is removed verbatim.
     */
    public static String removeColons(String paramString1, String paramString2, String paramString3) {
        return paramString1.replaceAll(paramString2, paramString3);
    }

    /**
     * Same replaceAll as removeColons; buildReport passes the class [| _], in which '|' is a
     * literal inside brackets.
     */
    public static String cleanName(String paramString1, String paramString2, String paramString3) {
        return paramString1.replaceAll(paramString2, paramString3);
    }

    /**
     * Same regex replacement, used on the DeviceInfo2 brand.
     */
    public static String stripColons(String paramString1, String paramString2, String paramString3) {
        return paramString1.replaceAll(paramString2, paramString3);
    }

    public static String buildKey(StringBuilder paramStringBuilder) {
        return paramStringBuilder.toString();
    }

    public static String buildSuffix(StringBuilder paramStringBuilder) {
        return paramStringBuilder.toString();
    }

    public static String buildString(StringBuilder paramStringBuilder) {
        return paramStringBuilder.toString();
    }

    /**
     * Each append helper from here on appends its argument unchanged and returns the same builder,
     * so every call site behaves exactly like a direct StringBuilder.append.
     */
    public static StringBuilder appendLatitude(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendAltitudeSeparator(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendAccuracySeparator(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendAccuracy(StringBuilder paramStringBuilder, int paramInt) {
        return paramStringBuilder.append(paramInt);
    }

    public static StringBuilder appendBearingSeparator(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendBearing(StringBuilder paramStringBuilder, int paramInt) {
        return paramStringBuilder.append(paramInt);
    }

    public static StringBuilder appendSpeedSeparator(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendSpeed(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendTimeSeparator(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendTime(StringBuilder paramStringBuilder, long paramLong) {
        return paramStringBuilder.append(paramLong);
    }

    public static StringBuilder appendCellMncSeparator(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendCellMnc(StringBuilder paramStringBuilder, int paramInt) {
        return paramStringBuilder.append(paramInt);
    }

    public static StringBuilder appendCellIdSeparator(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendCellSignalSeparator(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendOutdoorFlagSeparator(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendScanDelimiter(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendLevelDelimiter(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendRssiDelimiter(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendBrand(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendKeyDelimiter(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendProduct(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendManufacturer(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendOpenBracket(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendAppVersion(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendSeparatorAfterAppVersion(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendVersion(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendDeviceProduct(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendEmptyField05(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendEmptyField06(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendSeparatorAfterField06(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendEmptyField07(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendEmptyField08(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendSeparatorAfterField08(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendEmptyField09(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendEmptyField10(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendSeparatorAfterField10(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    /**
     * Takes a CharSequence so the location builder is copied in directly without an intermediate
     * string.
     */
    public static StringBuilder appendLocationPart(StringBuilder paramStringBuilder, CharSequence paramCharSequence) {
        return paramStringBuilder.append(paramCharSequence);
    }

    public static StringBuilder appendSeparatorAfterLocation(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendEmptyField12(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendSeparatorAfterField12(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    /**
     * Also takes the builder itself, so the sorted scan list is appended without building a string
     * first.
     */
    public static StringBuilder appendWifiScanPart(StringBuilder paramStringBuilder, CharSequence paramCharSequence) {
        return paramStringBuilder.append(paramCharSequence);
    }

    public static StringBuilder appendSeparatorAfterWifiScan(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendEmptyField16(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendSeparatorAfterField16(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendSeparatorAfterField17(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendSeparatorAfterField20(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendSeparatorAfterField21(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendEmptyField24(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendSeparatorAfterField26(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendEmptyField27(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendSeparatorAfterField27(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendEmptyField28(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendEmptyField29(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendSeparatorAfterField29(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendSdkName(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendEmptyField31(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendSeparatorAfterField31(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendSeparatorAfterConnectedWifi(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendDeviceBrand(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendSeparatorAfterDeviceKey(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendSeparatorAfterField39(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendSuffix(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendSeparatorAfterSuffix(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendEmptyField42(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendSeparatorAfterField42(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendSeparatorAfterField43(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendEmptyField44(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendSeparatorAfterField44(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendSeparatorAfterField45(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendSeparatorAfterField46(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendSeparatorAfterField47(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendEmptyField50(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendSeparatorAfterField50(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    /**
     * Receives the ages already turned into a string by the caller.
     */
    public static StringBuilder appendScanAges(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendSeparatorAfterScanAges(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }
}
