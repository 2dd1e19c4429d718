/* Stand-in for the GroMore mediation SDK's AdInfoSource: only the members the bundled files call. */
package com.bytedance.sdk.gromore.mediation.adwrapper;

/** One ad network a mediation slot draws on. */
public interface AdInfoSource extends com.bytedance.sdk.gromore.mediation.api.AdInfoSource {
}
