/* Stand-in for the GroMore mediation SDK's AdNetworkInfo: only the members the bundled files call. */
package com.bytedance.sdk.gromore.mediation.api.impl;

public class AdNetworkInfo {
}
