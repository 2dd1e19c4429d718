/* Stand-in for the Pangle ad SDK's click entity component (touch side): the click count it reports with. */
package com.bytedance.sdk.openadsdk.core.touch.component.event;

import com.bytedance.sdk.openadsdk.core.touch.AdBase;

public class ClickAdEntity extends AdBase {
    private int count;

    public void setCount(int count) {
        this.count = count;
    }
}
