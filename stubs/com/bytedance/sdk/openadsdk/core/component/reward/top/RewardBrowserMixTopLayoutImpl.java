/* Stand-in for the Pangle ad SDK's browser-mix reward top bar: the plain top bar here. */
package com.bytedance.sdk.openadsdk.core.component.reward.top;

import android.content.Context;

public class RewardBrowserMixTopLayoutImpl extends TopLayoutImpl {
    public RewardBrowserMixTopLayoutImpl(Context context) {
        super(context);
    }
}
