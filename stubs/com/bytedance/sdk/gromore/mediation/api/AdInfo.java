/* Stand-in for the GroMore mediation SDK's AdInfo: only the members the bundled files call. */
package com.bytedance.sdk.gromore.mediation.api;

/** One loaded ad as the mediation reports it. */
public interface AdInfo {
}
