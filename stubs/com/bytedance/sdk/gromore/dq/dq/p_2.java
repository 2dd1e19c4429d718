/* Stand-in for the GroMore mediation SDK's p_2: only the members the bundled files call. */
package com.bytedance.sdk.gromore.dq.dq;

public interface p_2 {
}
