/* Stand-in for the Tencent map SDK's LocationRegion (maps are not rebuilt): the region a request is served for. */
package com.tencent.tencentmap.mapsdk.maps.model;

public class LocationRegion {

    /** The regions. */
    public enum Region {
        CN, OVERSEA
    }

    /** The kinds of region. */
    public enum RegionType {
        DOMESTIC, OVERSEA
    }
}
