/* Stand-in for the GroMore mediation SDK's s: only the members the bundled files call. */
package com.bytedance.sdk.gromore.mediation.api.impl;

public class s extends com.bytedance.msdk.api.d_2 implements com.bytedance.sdk.gromore.dq.dq.d_2 {
}
