/*
 * Computes the great-circle distance in meters between two latitude/longitude points in degrees,
 * using the haversine formula on a sphere of radius 6378.137 km. calculateDistance converts the
 * inputs to radians, builds the haversine term from the small helper wrappers and turns the
 * central angle into a length.
 */
package app.device.util2;

public class GeoDistance {
    private static double toRadians(double degree) {
        // Inputs are in degrees; the cosine and sine steps below expect radians.
        return degree * 3.141592653589793 / 180.0;
    }

    public static double toRadiansLat(double degree) {
        double out = toRadians(degree);
        return out;
    }

    public static double toRadiansLng(double degree) {
        double out = toRadians(degree);
        return out;
    }

    public static double cosLat1(double lat1) {
        double out = Math.cos(lat1);
        return out;
    }

    public static double cosLat2(double lat2) {
        double out = Math.cos(lat2);
        return out;
    }

    public static double power(double value, double exponent) {
        double out = Math.pow(value, exponent);
        return out;
    }

    /**
     * Calculates the great-circle (haversine) distance between two points on Earth.
     *
     * @param latBase   Latitude base point
     * @param lngBase   Longitude base point
     * @param lat       Latitude target point
     * @param lng       Longitude target point
     * @return          Distance in meters between base point and target point,
     *                  rounded to three decimal places.
     */
    public static double calculateDistance(double latBase, double lngBase, double lat, double lng) {
        double latBaseR = toRadiansLat(latBase);
        double latCenterR = toRadians(lat);
        // The sign of this difference does not matter, because its half-angle sine is squared
        // below.
        double lngDiffR = toRadiansLng(lngBase) - toRadians(lng);

        double geoPart1 = power(Math.sin((latBaseR - latCenterR) / 2.0), 2.0);
        // The helpers take values already in radians, which is why they are passed latBaseR and
        // latCenterR rather than raw degrees.
        double geoPart2 = cosLat1(latBaseR) * cosLat2(latCenterR);
        double geoPart3 = Math.pow(Math.sin(lngDiffR / 2.0), 2.0);

        // Example: for (0,0) and (0,1), geoPart1 is 0, geoPart2 is 1 and geoPart3 is
        // sin(0.0087266)^2 ≈ 7.6152e-5, so geoPartSQRT ≈ 0.0087266.
        double geoPartDiv = geoPart1 + geoPart2 * geoPart3;
        double geoPartSQRT = Math.sqrt(geoPartDiv);

        // Earth radius 6378.137 km, scaled to meters and then to thousandths of a meter
        double distance = Math.asin(geoPartSQRT) * 2.0 * 6378.137 * 1000.0 * 1000.0;
        // Round to thousandths and convert back to meters
        distance = Math.round(distance) / 1000.0;

        // Continuing the example, 2·asin(0.0087266) ≈ 0.0174533 rad, and multiplied by 6378137 m
        // this gives about 111319.491 m.
        return distance;
    }
}
