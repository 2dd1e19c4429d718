/* Stand-in for the Pangle ad SDK's click counter component: counts the clicks of an ad view. */
package com.bytedance.sdk.openadsdk.core.touch.component.counter;

import com.bytedance.sdk.openadsdk.core.touch.AdBase;

public class ClickCounter extends AdBase {
    private int count;

    public int getCount() {
        return count;
    }

    public void increment() {
        count++;
    }
}
