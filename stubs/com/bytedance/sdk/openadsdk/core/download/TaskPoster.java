/* Stand-in for the Pangle ad SDK's TaskPoster (com.bytedance.sdk.openadsdk.core.download): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.download;

public class TaskPoster {
}
