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

    private Region region = Region.CN;

    public LocationRegion() {
    }

    public LocationRegion(Region region) {
        this.region = region;
    }

    public Region getRegion() {
        return region;
    }
}
