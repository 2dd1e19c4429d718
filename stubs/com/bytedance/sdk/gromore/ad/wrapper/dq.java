/* Stand-in for the GroMore mediation SDK's dq: only the members the bundled files call. */
package com.bytedance.sdk.gromore.ad.wrapper;

public class dq {
}
