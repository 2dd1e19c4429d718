/* Stand-in for the GroMore mediation SDK's d: only the members the bundled files call. */
package com.bytedance.sdk.gromore.dq.d;

public class d {
}
