/* Stand-in for the Pangle ad SDK's MaterialPreloader (com.bytedance.sdk.openadsdk.core.preload): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.preload;

public class MaterialPreloader {
}
