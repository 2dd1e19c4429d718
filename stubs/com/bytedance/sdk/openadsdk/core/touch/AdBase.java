/* Stand-in for the Pangle ad SDK's click component base: the ad, context and clicked view a click step works on. */
package com.bytedance.sdk.openadsdk.core.touch;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.core.click.event.ClickParams;
import com.bytedance.sdk.openadsdk.core.model.AdInfo2;
import com.bytedance.sdk.openadsdk.core.touch.component.ClickComponent;

import java.util.Map;

public class AdBase extends ClickComponent {
    protected AdInfo2 adInfo;
    protected Context context;
    protected View clickView;

    public void setClickView(View clickView) {
        this.clickView = clickView;
    }

    /** Handles one click; 0 when this step did not take it. */
    public int handleClick(Map<String, Object> clickExtra, ClickParams params) {
        return 0;
    }
}
