/* Stand-in for the GroMore mediation SDK's AdnInfo: only the members the bundled files call. */
package com.bytedance.msdk.api;

public class AdnInfo {
}
