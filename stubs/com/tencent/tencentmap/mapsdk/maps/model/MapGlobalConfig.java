/* Stand-in for the Tencent map SDK's MapGlobalConfig (maps are not rebuilt): the map's global settings. */
package com.tencent.tencentmap.mapsdk.maps.model;

public class MapGlobalConfig {

    /** The default settings. */
    public static MapGlobalConfig def() {
        return new MapGlobalConfig();
    }
}
