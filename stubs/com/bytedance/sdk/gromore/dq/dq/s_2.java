/* Stand-in for the GroMore mediation SDK's s_2: only the members the bundled files call. */
package com.bytedance.sdk.gromore.dq.dq;

public interface s_2 {
    default void dq() { }
}
