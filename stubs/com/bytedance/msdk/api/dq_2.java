/* Stand-in for the GroMore mediation SDK's dq_2: only the members the bundled files call. */
package com.bytedance.msdk.api;

public class dq_2 {
    public long dq;
    public Object d;
}
