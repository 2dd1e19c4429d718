/*
 * Converts between LatLng and planar Point2D with a spherical Mercator projection scaled to
 * worldSize, and measures the distance between two LatLng values. project and unproject are
 * inverses. Longitude maps linearly onto x from 0 to worldSize, and y grows toward the south. The
 * small static helpers only wrap Math calls for distance.
 */
package com.tencent.tencentmap.mapsdk.vector.utils.motion;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

public class MercatorProjection {
    /**
     * Public and mutable. The no-argument constructor reads it once, so a change affects only
     * projections created afterwards.
     */
    public static double earthRadius = 6378137.0d;
    public final double worldSize;

    // Mercator projection of a coordinate into world-size units
    public Point2D project(LatLng latLng) {
        double sinv = Math.sin(Math.toRadians(latLng.latitude));
        // Latitude 0 gives sinv 0 and newy 0.5, and northern latitudes give smaller values. At ±90
        // the log argument becomes infinite or zero, so y is unbounded there.
        double newy = 0.5d + ((Math.log((1.0d + sinv) / (1.0d - sinv)) * 0.5d) / (-6.283185307179586d));
        // Longitudes -180, 0 and 180 map to x values of 0, worldSize/2 and worldSize.
        Point2D point2D = new Point2D(((latLng.longitude / 360.0d) + 0.5d) * this.worldSize, newy * this.worldSize);

        return point2D;
    }

    public MercatorProjection() {
        this.worldSize = 2.0 * 3.141592653589793 * earthRadius;
    }
    public MercatorProjection(double worldSize) {
        this.worldSize = worldSize;
    }

    public LatLng unproject(Point2D point) {
        double loagitude = (point.x / this.worldSize - 0.5d) * 360.0d;

        // Inverts the y mapping of project. For example, y = worldSize/2 gives exp(0) = 1, and
        // atan(1)·2 is 90 degrees, so the latitude is 0.
        double latitude = 90.0d - Math.toDegrees(Math.atan(Math.exp(-(0.5d - (point.y / this.worldSize)) * 2.0d * 3.141592653589793d)) * 2.0d);
        return new LatLng(latitude, loagitude);
    }

    public double distance(LatLng latlng0, LatLng latlng1) {
        double lambda1 = 0.01745329251994329d * latlng0.longitude;
        double phi1 = 0.01745329251994329d * latlng0.latitude;
        double lambda2 = 0.01745329251994329d * latlng1.longitude;
        double phi2 = 0.01745329251994329d * latlng1.latitude;
        double sinlambda1 = sinLng(lambda1);
        double sinphi1 = sinLat(phi1);
        double coslambda1 = Math.cos(lambda1);
        double cosphi1 = cosLat(phi1);
        double sinlambda2 = Math.sin(lambda2);
        double sinphi2 = sinLat2(phi2);
        double coslambda2 = cosLng2(lambda2);
        double cosphi2 = Math.cos(phi2);
        // Difference of the two points as unit vectors on the sphere
        double a = coslambda1 * cosphi1;
        double b = cosphi1 * sinlambda1;
        double x = a - (coslambda2 * cosphi2);
        double y = b - (cosphi2 * sinlambda2);
        double z = sinphi1 - sinphi2;

        // The chord between the two unit vectors is halved and passed to asin, which gives half
        // the central angle; that is then scaled by worldSize/π. Example: (0,0) and (0,90) give a
        // chord of √2 and asin(√2/2) = π/4, so the result is worldSize/4.
        return Math.asin(sqrt((x * x) + (y * y) + (z * z)) / 2.0d) * this.worldSize / 3.141592653589793d;
    }

    public static double cosLng2(double lambda2) {
        return Math.cos(lambda2);
    }

    public static double sqrt(double v) {
        return Math.sqrt(v);
    }

    public static double sinLng(double lambda1) {
        return Math.sin(lambda1);
    }

    public static double sinLat(double phi1) {
        return Math.sin(phi1);
    }

    public static double cosLat(double phi1) {
        return Math.cos(phi1);
    }

    public static double sinLat2(double phi2) {
        return Math.sin(phi2);
    }
}
