/*
 * Stand-in for the Tencent map SDK's CameraUpdate: a camera move to apply. Part of the map
 * stand-in (see MapView).
 */
package com.tencent.tencentmap.mapsdk.maps;

import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;

public class CameraUpdate {
    final CameraPosition position;

    CameraUpdate(CameraPosition position) {
        this.position = position;
    }
}
