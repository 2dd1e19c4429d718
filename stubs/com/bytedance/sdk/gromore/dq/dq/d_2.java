/* Stand-in for the GroMore mediation SDK's d_2: only the members the bundled files call. */
package com.bytedance.sdk.gromore.dq.dq;

public interface d_2 {
}
