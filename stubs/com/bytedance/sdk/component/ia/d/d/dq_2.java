/* Stand-in for the Pangle ad SDK's event-log component (com.bytedance.sdk.component.ia): only the members the bundled files call. */
package com.bytedance.sdk.component.ia.d.d;

import com.bytedance.sdk.component.ia.dq.s;

/** Which storage kinds a configuration turns on: none here. */
public class dq_2 {
    public static boolean dq(s config) { return false; }

    public static boolean d(s config) { return false; }

    public static boolean ox(s config) { return false; }

    public static boolean s(s config) { return false; }

    public static boolean p(s config) { return false; }

    public static boolean iw(s config) { return false; }
}
