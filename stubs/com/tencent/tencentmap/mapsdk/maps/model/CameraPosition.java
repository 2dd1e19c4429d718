/*
 * Stand-in for the Tencent map SDK's CameraPosition: where the map looks (target, zoom, tilt,
 * bearing). Trigger is the reason the camera settled. Part of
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
    public static class Trigger {
        public static final Trigger GESTURE = new Trigger("gesture");
        public static final Trigger API = new Trigger("api");

        private final String name;

        Trigger(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
