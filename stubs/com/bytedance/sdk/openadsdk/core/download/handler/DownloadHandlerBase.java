/* Stand-in for the Pangle ad SDK's download handler base (handler side): the hooks a download handler fills in. */
package com.bytedance.sdk.openadsdk.core.download.handler;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.core.download.api.DownloadListener;
import com.bytedance.sdk.openadsdk.core.download.handler.controller.DownloadController2;
import com.bytedance.sdk.openadsdk.core.model.AdInfo2;
import com.bytedance.sdk.openadsdk.downloadnew.core.ITTDownloadAdapter;

import org.json.JSONObject;

import java.util.Map;

public abstract class DownloadHandlerBase {
    public abstract void setEventCallback(int i, ITTDownloadAdapter.EventCallback callback);

    public abstract DownloadController2 getDownloadController();

    public abstract void initialize(boolean z);

    public abstract boolean isDownloading();

    public abstract boolean isIntercepted();

    public abstract void handleClick(JSONObject clickData, boolean z);

    public abstract boolean interceptClick(JSONObject clickData, boolean z);

    public abstract boolean tryOpenApp(boolean z, boolean z2);

    public abstract void onResume();

    public abstract void onDestroy();

    public abstract void setDownloadActive(boolean z);

    public abstract void addDownloadListener(DownloadListener downloadListener);

    public abstract void setDownloadListener(DownloadListener downloadListener, boolean z);

    public abstract void updateMaterial(AdInfo2 material, boolean z);

    public abstract void setSkipDialog(boolean z);

    public abstract void sendForceCommand();

    public abstract void bindActivity(Activity activity);

    public abstract void setDownloadStatus(int i);

    public abstract Map<String, Object> getExtraMap();

    /** Identity of this handler in the messages it sends. */
    public int getHandlerHashCode() {
        return System.identityHashCode(this);
    }

    /** No download is intercepted here. */
    public boolean interceptDownload(Context context, AdInfo2 adInfo, String tag) {
        return false;
    }
}
