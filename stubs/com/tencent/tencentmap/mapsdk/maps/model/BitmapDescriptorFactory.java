/*
 * Stand-in for the Tencent map SDK's BitmapDescriptorFactory: icons from resources. Part of the
 * map stand-in (see MapView).
 */
package com.tencent.tencentmap.mapsdk.maps.model;

public class BitmapDescriptorFactory {
    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor(resourceId);
    }
}
