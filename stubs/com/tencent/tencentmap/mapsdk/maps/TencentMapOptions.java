/*
 * Stand-in for the Tencent map SDK's TencentMapOptions: the map key (kept; no map service is asked
 * here). Part of the map stand-in (see MapView).
 */
package com.tencent.tencentmap.mapsdk.maps;

public class TencentMapOptions {
    private String mapKey;

    public TencentMapOptions setMapKey(String mapKey) {
        this.mapKey = mapKey;
        return this;
    }

    public String getMapKey() {
        return mapKey;
    }
}
