/* Stand-in for the Pangle ad SDK's event-log component (com.bytedance.sdk.component.ia): only the members the bundled files call. */
package com.bytedance.sdk.component.ia.d.d.d_2;

/** Names of the event-log diagnostics. */
public class dq {
    /** The name under which a store failure is counted. */
    public static String ox() {
        return "store_error";
    }
}
