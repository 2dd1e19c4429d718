/* Stand-in for the Pangle ad SDK's component library's p: only the members the bundled files call. */
package com.bytedance.sdk.component.ia.d.dq.d;

public class p {
}
