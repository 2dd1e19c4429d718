/* Stand-in for the GroMore mediation SDK's mn: only the members the bundled files call. */
package com.bytedance.msdk.ox.p;

public class mn {
}
