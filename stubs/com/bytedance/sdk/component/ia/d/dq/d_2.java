/* Stand-in for the Pangle ad SDK's component library's d_2: only the members the bundled files call. */
package com.bytedance.sdk.component.ia.d.dq;

public class d_2 {
    public boolean dq() { return false; }
}
