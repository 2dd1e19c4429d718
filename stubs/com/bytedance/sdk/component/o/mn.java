/* Stand-in for the Pangle ad SDK's mn (com.bytedance.sdk.component.o): only the members the bundled files call. */
package com.bytedance.sdk.component.o;

public class mn {
}
