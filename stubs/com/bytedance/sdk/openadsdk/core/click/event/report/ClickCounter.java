/* Stand-in for the Pangle ad SDK's click counter component: counts and reports go nowhere here. */
package com.bytedance.sdk.openadsdk.core.click.event.report;

import com.bytedance.sdk.openadsdk.core.click.event.ClickParams;
import com.bytedance.sdk.openadsdk.core.touch.AdBase;

import java.util.Map;

public class ClickCounter extends AdBase {
    /** Handles one click; 0 when not taken. */
    public int handleClick(Map<String, Object> clickExtra, ClickParams params) {
        return 0;
    }
}
