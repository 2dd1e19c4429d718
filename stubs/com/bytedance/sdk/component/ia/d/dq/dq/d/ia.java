/* Stand-in for the Pangle ad SDK's component library's ia: only the members the bundled files call. */
package com.bytedance.sdk.component.ia.d.dq.dq.d;

public class ia {
}
