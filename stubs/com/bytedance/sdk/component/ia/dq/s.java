/* Stand-in for the Pangle ad SDK's component library's s: only the members the bundled files call. */
package com.bytedance.sdk.component.ia.dq;

public interface s extends com.bytedance.sdk.component.ia.d.dq.s {
    Object mn();
    Object dq();
    Object ia();
    Object kk();
    com.bytedance.sdk.component.ia.d.p.d.dq iw();
    android.content.Context getContext();
}
