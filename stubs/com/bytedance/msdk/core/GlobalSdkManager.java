/*
 * Stand-in for the GroMore mediation SDK's GlobalSdkManager
 * (com.bytedance.msdk.core): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * No location is known.
 */
package com.bytedance.msdk.core;

public class GlobalSdkManager {
    private static final GlobalSdkManager INSTANCE = new GlobalSdkManager();

    private final com.bytedance.msdk.api.adinfo.LocationProvider locationProvider = new com.bytedance.msdk.api.adinfo.LocationProvider();

    public static GlobalSdkManager getInstance() { return INSTANCE; }

    public com.bytedance.msdk.api.adinfo.LocationProvider getLocationProvider() { return locationProvider; }

    private final com.bytedance.msdk.api.adinfo.EcpmProvider ecpmProvider = new com.bytedance.msdk.api.adinfo.EcpmProvider();

    public com.bytedance.msdk.api.adinfo.EcpmProvider getEcpmProvider() { return ecpmProvider; }
}
