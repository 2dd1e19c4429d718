/* Stand-in for the Pangle ad SDK's express click data: where and when an express view was touched. */
package com.bytedance.sdk.openadsdk.core.model;

import com.bytedance.sdk.component.adexpress.InteractData;

public class ExpressClickData extends InteractData {
    public int downX;
    public int downY;
    public int upX;
    public int upY;
    public long downTime;
    public long upTime;
    public int clickSource;
}
