/*
 * Stand-in for the Tencent location-search SDK's (lbssearch) reverse-geocoding request: the
 * coordinate and whether nearby places are wanted.
 */
package com.tencent.lbssearch.object.param;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

public class Geo2AddressParam {

    private final LatLng location;
    private boolean poi;

    public Geo2AddressParam(LatLng location) {
        this.location = location;
    }

    public Geo2AddressParam getPoi(boolean poi) {
        this.poi = poi;
        return this;
    }

    public LatLng getLocation() {
        return location;
    }
}
