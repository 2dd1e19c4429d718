/* Stand-in for the Pangle ad SDK's component library's dq_2: only the members the bundled files call. */
package com.bytedance.sdk.component.ia.d.d;

public class dq_2 {
}
