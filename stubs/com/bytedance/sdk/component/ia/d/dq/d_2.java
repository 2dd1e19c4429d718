/* Stand-in for the Pangle ad SDK's event-log component (com.bytedance.sdk.component.ia): only the members the bundled files call. */
package com.bytedance.sdk.component.ia.d.dq;

/** The outcome of a delete: whether it succeeded. */
public class d_2 {
    public boolean dq() {
        return false;
    }
}
