/*
 * Stand-in for the Tencent map SDK's BitmapDescriptor: a marker's icon (a drawable resource).
 * Part of the map stand-in (see MapView).
 */
package com.tencent.tencentmap.mapsdk.maps.model;

public class BitmapDescriptor {
    private final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }

    public int getResourceId() {
        return resourceId;
    }
}
