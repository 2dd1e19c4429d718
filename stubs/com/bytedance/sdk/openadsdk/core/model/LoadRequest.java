/* Stand-in for the Pangle ad SDK's load request record: only the members the bundled files use. */
package com.bytedance.sdk.openadsdk.core.model;

public class LoadRequest {
    public long duration;
}
