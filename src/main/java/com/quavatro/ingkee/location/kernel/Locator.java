/*
 * A locating kernel (the map SDK behind the location client). requestLocation adapts the
 * client's callback to registerListener; locate returns the last location the kernel knows.
 */
package com.quavatro.ingkee.location.kernel;

import android.content.Context;

import com.quavatro.ingkee.location.config.LocationConfig;
import com.quavatro.ingkee.location.listener.LocationListener;
import com.quavatro.ingkee.location.log.LocationLogListener;
import com.quavatro.ingkee.location.model.LocationInfo;

public interface Locator {

    void init(Context context, LocationConfig config);

    LocationInfo getLocation();

    void registerListener(String biz, LocationListener listener);

    void setLogListener(LocationLogListener listener);

    default LocationInfo locate() {
        return getLocation();
    }

    default void requestLocation(String biz, com.quavatro.ingkee.location.callback.LocationListener callback) {
        registerListener(biz, new LocationListener() {
            @Override
            public void onLocation(LocationInfo locationInfo) {
                callback.onLocationUpdated(locationInfo);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                callback.onLocationFailed(errorCode, errorMsg);
            }
        });
    }
}
