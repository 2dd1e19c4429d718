/*
 * Stand-in for the GroMore mediation SDK's kk (com.bytedance.msdk.api.adinfo): the location that
 * EcpmProvider builds from two values and AdLoader reads as a MediationLocation.
 */
package com.bytedance.msdk.api.adinfo;

public class kk extends MediationLocation {
    public kk(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
