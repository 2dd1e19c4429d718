/* Stand-in for the Pangle ad SDK's component library's d: only the members the bundled files call. */
package com.bytedance.sdk.component.ia.dq;

public class d {
    public void d(long a0) { }
    public d() { }
}
