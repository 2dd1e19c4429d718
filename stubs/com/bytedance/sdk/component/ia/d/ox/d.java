/* Stand-in for the Pangle ad SDK's component library's d: only the members the bundled files call. */
package com.bytedance.sdk.component.ia.d.ox;

public class d {
}
