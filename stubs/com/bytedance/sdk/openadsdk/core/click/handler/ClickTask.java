/* Stand-in for the Pangle ad SDK's click task (landing page / deep link open): nothing is opened here, so a task fails. */
package com.bytedance.sdk.openadsdk.core.click.handler;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.model.AdInfo2;

public class ClickTask {
    private static volatile boolean handled;
    private final AdInfo2 adInfo;
    private final Context context;
    private String eventTag;
    private String url;
    private boolean preDownload;

    public ClickTask(AdInfo2 adInfo, Context context) {
        this.adInfo = adInfo;
        this.context = context;
    }

    public static void setHandled(boolean value) {
        handled = value;
    }

    public ClickTask setEventTag(String eventTag) {
        this.eventTag = eventTag;
        return this;
    }

    public ClickTask setUrl(String url) {
        this.url = url;
        return this;
    }

    public ClickTask setPreDownload(boolean preDownload) {
        this.preDownload = preDownload;
        return this;
    }

    /** Reports the failure: no page or app can be opened. */
    public boolean execute(Callback callback) {
        if (callback != null) {
            callback.onFail();
        }
        return false;
    }

    /** Told whether the click passed. */
    public interface Callback {
        void onPass();

        void onFail();
    }
}
