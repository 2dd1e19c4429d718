/*
 * Stand-in for the GroMore mediation SDK's LocationProvider
 * (com.bytedance.msdk.api.adinfo): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Gives the device location: none here.
 */
package com.bytedance.msdk.api.adinfo;

public class LocationProvider {
    public com.bytedance.msdk.api.adinfo.MediationLocation getLocation() {
        return null;
    }
}
