/* Stand-in for the Pangle ad SDK's click entity component: the click data of one ad view. */
package com.bytedance.sdk.openadsdk.core.click.event.entity;

import android.view.View;

import com.bytedance.sdk.openadsdk.core.click.event.ClickParams;
import com.bytedance.sdk.openadsdk.core.touch.AdBase;

import java.util.Map;

public class ClickAdEntity extends AdBase {
    private final ClickData clickData = new ClickData();

    public ClickData getClickData() {
        return clickData;
    }

    private final ClickSession session = new ClickSession();

    public ClickSession getSession() {
        return session;
    }

    /** Handles one click; 0 when not taken. */
    public int handleClick(Map<String, Object> clickExtra, ClickParams params) {
        return 0;
    }

    /** Told that an ad was clicked. */
    public interface ClickCallback {
        void onClick(View view, Map<String, Object> adParams);
    }
}
