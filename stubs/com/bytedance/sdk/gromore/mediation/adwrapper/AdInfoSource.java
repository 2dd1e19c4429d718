/* Stand-in for the GroMore mediation SDK's AdInfoSource: only the members the bundled files call. */
package com.bytedance.sdk.gromore.mediation.adwrapper;

public class AdInfoSource extends com.bytedance.sdk.gromore.mediation.api.AdInfoSource {
}
