/* Stand-in for the GroMore mediation SDK's ox: only the members the bundled files call. */
package com.bytedance.msdk.dq.s;

public class ox {
}
