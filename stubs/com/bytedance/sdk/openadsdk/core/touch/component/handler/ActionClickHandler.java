/* Stand-in for the Pangle ad SDK's action click component: the click count it reports with; no action runs here. */
package com.bytedance.sdk.openadsdk.core.touch.component.handler;

import com.bytedance.sdk.openadsdk.core.touch.AdBase;

public class ActionClickHandler extends AdBase {
    private int count;

    public void setCount(int count) {
        this.count = count;
    }
}
