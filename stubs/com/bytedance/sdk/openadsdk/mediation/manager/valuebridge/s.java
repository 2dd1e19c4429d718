/* Stand-in for the Pangle ad SDK's s: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.mediation.manager.valuebridge;

public interface s {
}
