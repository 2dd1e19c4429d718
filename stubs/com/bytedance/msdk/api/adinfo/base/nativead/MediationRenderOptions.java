/* Stand-in for the GroMore mediation SDK's MediationRenderOptions: only the members the bundled files call. */
package com.bytedance.msdk.api.adinfo.base.nativead;

public class MediationRenderOptions {
    public static Object from(Object value) { return null; }
}
