/* Stand-in for the Pangle ad SDK's o: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.bridge;

public interface o {
}
