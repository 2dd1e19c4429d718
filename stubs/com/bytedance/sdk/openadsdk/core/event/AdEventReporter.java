/* Stand-in for the Pangle ad SDK's ad event reporter: events go nowhere here. */
package com.bytedance.sdk.openadsdk.core.event;

import com.bytedance.sdk.openadsdk.core.model.ClickEventModel;
import com.bytedance.sdk.openadsdk.core.model.MaterialMeta;

import java.util.Map;

public class AdEventReporter {
    public static void reportClick(String event, MaterialMeta meta, ClickEventModel model, String source, boolean isDownload,
                                   Map<String, Object> extra, int type, boolean fromButton) {
    }

    public static void reportEvent(MaterialMeta meta, String tag) {
    }
}
