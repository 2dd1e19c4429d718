/* Stand-in for the Pangle ad SDK's component library's dq: only the members the bundled files call. */
package com.bytedance.sdk.component.ia.d.p.d;

public class dq extends com.bytedance.sdk.component.ia.d.model.config.dq {
}
