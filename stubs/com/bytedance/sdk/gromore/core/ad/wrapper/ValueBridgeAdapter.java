/* Stand-in for the GroMore mediation SDK's ValueBridgeAdapter: only the members the bundled files call. */
package com.bytedance.sdk.gromore.core.ad.wrapper;

public class ValueBridgeAdapter {
}
