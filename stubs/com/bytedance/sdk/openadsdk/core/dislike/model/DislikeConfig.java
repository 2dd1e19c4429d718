/* Stand-in for the Pangle ad SDK's dislike config: the source the dislike options are shown for. */
package com.bytedance.sdk.openadsdk.core.dislike.model;

public class DislikeConfig {
    private String source;

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
