/* Stand-in for the Pangle ad SDK's click component base: the ad, context and clicked view a click step works on, with the
 * slot, ad type and handling flag the click listener hands it. */
package com.bytedance.sdk.openadsdk.core.touch;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.core.click.event.ClickParams;
import com.bytedance.sdk.openadsdk.core.model.AdInfo2;
import com.bytedance.sdk.openadsdk.core.model.ClickInfo;
import com.bytedance.sdk.openadsdk.core.touch.component.ClickComponent;
import com.bytedance.sdk.openadsdk.core.touch.component.ComponentHolder;

import java.util.Map;

public class AdBase extends ClickComponent {
    protected AdInfo2 adInfo;
    protected Context context;
    protected View clickView;
    protected String slotId;
    protected int adType;
    protected boolean handleClick;
    protected final ComponentHolder componentHolder = new ComponentHolder();

    public AdBase() {
    }

    public AdBase(Context context, com.bytedance.sdk.openadsdk.core.model.AdInfo adInfo, String slotId, int adType) {
        this.context = context;
        this.slotId = slotId;
        this.adType = adType;
    }

    public void setClickView(View clickView) {
        this.clickView = clickView;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public void setHandleClick(boolean handleClick) {
        this.handleClick = handleClick;
    }

    /** Handles one click; 0 when this step did not take it. */
    public int handleClick(Map<String, Object> clickExtra, ClickParams params) {
        return 0;
    }

    /** Handles a click on a view; nothing here. */
    public void handleClick(View view, ClickInfo clickInfo) {
    }
}
