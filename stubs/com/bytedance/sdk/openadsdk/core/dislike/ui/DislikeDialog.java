/* Stand-in for the Pangle ad SDK's dislike dialog: no ad UI is shown here. */
package com.bytedance.sdk.openadsdk.core.dislike.ui;

public class DislikeDialog {
    public void show() {
    }
}
