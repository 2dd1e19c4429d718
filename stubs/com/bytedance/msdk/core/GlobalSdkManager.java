/*
 * Stand-in for the GroMore mediation SDK's GlobalSdkManager
 * (com.bytedance.msdk.core): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * No location is known.
 */
package com.bytedance.msdk.core;

public class GlobalSdkManager {
    private static final GlobalSdkManager INSTANCE = new GlobalSdkManager();

    private final LocationProvider locationProvider = new LocationProvider();

    public static GlobalSdkManager getInstance() { return INSTANCE; }

    public LocationProvider getLocationProvider() { return locationProvider; }

    /** Gives the device location: none here. */
    public static class LocationProvider { public com.bytedance.msdk.api.adinfo.MediationLocation getLocation() { return null; } }
}
