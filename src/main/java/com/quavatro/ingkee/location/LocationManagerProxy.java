/*
 * The location client as some screens reach it: requests go to LocationClient, and lastLocation
 * is the client's last known location, null until one has been found.
 */
package com.quavatro.ingkee.location;

import com.quavatro.ingkee.location.callback.LocationListener;
import com.quavatro.ingkee.location.model.LocationInfo;

public class LocationManagerProxy {
    private static final LocationManagerProxy INSTANCE = new LocationManagerProxy();

    public static LocationManagerProxy getInstance() {
        return INSTANCE;
    }

    public void requestLocation(String biz, LocationListener listener) {
        LocationClient.getInstance().requestLocation(biz, listener);
    }

    public LocationInfo getLastLocation() {
        return LocationClient.getInstance().lastLocation;
    }
}
