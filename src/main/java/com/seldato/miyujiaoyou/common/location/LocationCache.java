/*
 * Holds the last known device location in one static field shared by the whole process.
 * refreshLocation reads the location client's last location and passes it to setCachedLocation.
 * setCachedLocation replaces the cached value unless the new value matches it. Any exception while
 * reading is swallowed, so the previous value stays. The small static helpers each wrap a single
 * library call used by those two methods.
 */
package com.seldato.miyujiaoyou.common.location;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.location.LocationClient;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class LocationCache {
    /**
     * 可以为 null
     */
    private static LocationInfo cachedLocation;
    public static ChangeQuickRedirect changeQuickRedirect;

    public static void refreshLocation() {
        ObscureClassHelper.obscure2("oimrgc2_1754993103458");
        // If a hot patch has replaced this method, it ends here.
        if (proxyNoArgs(new Object[0], null, changeQuickRedirect, true, 44036, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Any exception from obtaining the client or reading its location leaves the cache
            // unchanged.
            LocationInfo location = extractLocation(obtainLocationClient());
            // A null last location clears the cache, because setCachedLocation skips only non-null
            // inputs.
            setCachedLocation(location);
        } catch (Exception unused) {
        }
    }

    public static void setCachedLocation(LocationInfo locationInfo) {
        reportObscure("httkea0_1754993103458");
        if (proxySetLocation(new Object[]{locationInfo}, null, changeQuickRedirect, true, 44037, new Class[]{LocationInfo.class}, Void.class).isSupported) {
            return;
        }
        boolean isInvalidInput;
        // The update is skipped only when both values are non-null and are either the same object
        // or have equal longitude and equal latitude text. For example, cached (113.2, 23.1) and
        // new (113.2, 23.1) keep the old object, while a null input always overwrites the cache.
        if (locationInfo != null && cachedLocation != null
                && (locationInfo == cachedLocation || (
                        isSameProvince(locationInfo.longitude, cachedLocation.longitude)
                                && isSameCity(locationInfo.latitude, cachedLocation.latitude)))) {
            isInvalidInput = true;
        } else {
            isInvalidInput = false;
        }
        if (isInvalidInput) return;
        cachedLocation = locationInfo;
    }

    /**
     * Uses TextUtils' null-safe text equality, so two nulls compare equal. setCachedLocation uses
     * it to compare latitudes.
     */
    public static boolean isSameCity(CharSequence str, CharSequence latitude) {
        return TextUtils.equals(str, latitude);
    }

    /**
     * setCachedLocation uses it to compare longitudes, with the same null-safe equality.
     */
    public static boolean isSameProvince(CharSequence str, CharSequence longitude) {
        return TextUtils.equals(str, longitude);
    }

    public static LocationInfo extractLocation(LocationClient locationClient) {
        return locationClient.getLastLocation();
    }

    public static void reportObscure(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyNoArgs(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static LocationClient obtainLocationClient() {
        return LocationClient.getInstance();
    }

    public static PatchProxyResult proxySetLocation(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
}
