/* Stand-in for the Pangle ad SDK's kk (com.bytedance.sdk.component.o): only the members the bundled files call. */
package com.bytedance.sdk.component.o;

public interface kk {
}
