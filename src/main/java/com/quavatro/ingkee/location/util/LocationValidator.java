/*
 * Checks whether a LocationInfo holds usable coordinates and whether its timestamp is recent
 * enough.
 */
package com.quavatro.ingkee.location.util;

import android.text.TextUtils;

import com.quavatro.ingkee.location.model.LocationInfo;

public class LocationValidator {

    public static boolean isValid(LocationInfo info) {

        if (info == null) return false;

        // Both coordinates still at the "200" default means nothing was filled in. A single
        // coordinate left at "200" still fails the range check below.
        if (info.longitude.equals("200") && info.latitude.equals("200")) return false;

        if (isEmptyText(info.latitude) || TextUtils.isEmpty(info.longitude)) return false;

        try {
            double longitude = Double.parseDouble(info.longitude);
            double latitude = Double.parseDouble(info.latitude);

            if (Math.abs(longitude) > 180 || Math.abs(latitude) > 90) return false;

        } catch (Exception ignored) {
            return false;
        }

        return true;
    }

    public static boolean isFresh(LocationInfo location, long effectiveTime) {
        if (effectiveTime <= 0) {
            throw new IllegalArgumentException("effectiveTime must > 0");
        }
        // Age is now minus locationTime. With now at 100000, locationTime at 40000 and
        // effectiveTime at 60000, the age of 60000 still counts as fresh.
        return System.currentTimeMillis() - location.locationTime <= effectiveTime;
    }

    static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

}
