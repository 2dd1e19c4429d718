/* Stand-in for the GroMore mediation SDK's AdInfoSource: only the members the bundled files call. */
package com.bytedance.sdk.gromore.adwrapper.base;

/** One ad network a mediation slot draws on. */
public interface AdInfoSource {
}
