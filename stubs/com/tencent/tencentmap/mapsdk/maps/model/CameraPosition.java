/*
 * Stand-in for the Tencent map SDK's CameraPosition: where the map looks (target, zoom, tilt,
 * bearing). p1db91bb5 is the reason the camera settled, under the name the callers use. Part of
 * the map stand-in (see MapView).
 */
package com.tencent.tencentmap.mapsdk.maps.model;

public class CameraPosition {
    public final LatLng target;
    public final float zoom;
    public final float tilt;
    public final float bearing;

    public CameraPosition(LatLng target, float zoom, float tilt, float bearing) {
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
    }

    /** Why the camera settled: a gesture or a call of the app. */
    public static class p1db91bb5 {
        public static final p1db91bb5 GESTURE = new p1db91bb5("gesture");
        public static final p1db91bb5 API = new p1db91bb5("api");

        private final String name;

        p1db91bb5(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
