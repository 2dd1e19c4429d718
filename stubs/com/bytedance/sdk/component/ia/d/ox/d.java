/* Stand-in for the Pangle ad SDK's event-log component (com.bytedance.sdk.component.ia): only the members the bundled files call. */
package com.bytedance.sdk.component.ia.d.ox;

import com.bytedance.sdk.component.ia.dq.s;

/** Counts event-log diagnostics; nothing is counted here. */
public class d {
    public static void dq(String name, int count, s config) {
    }
}
