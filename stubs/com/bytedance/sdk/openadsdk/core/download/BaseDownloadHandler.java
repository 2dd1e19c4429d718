/* Stand-in for the Pangle ad SDK's download handler base: the hooks a download handler fills in, and the AdController
 * side it offers, which does nothing here (downloads are not rebuilt). */
package com.bytedance.sdk.openadsdk.core.download;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.core.download.api.AdController;
import com.bytedance.sdk.openadsdk.core.download.api.DownloadListener;
import com.bytedance.sdk.openadsdk.core.model.AdInfo2;
import com.bytedance.sdk.openadsdk.core.multipro.model.MultiProcessData;
import com.bytedance.sdk.openadsdk.downloadnew.core.ITTDownloadAdapter;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseDownloadHandler implements AdController {
    public abstract com.bytedance.sdk.openadsdk.core.download.handler.strategy.DownloadController2 getDownloadController();

    public abstract void initialize(boolean b);

    public abstract void onPause();

    public abstract void onDestroy();

    public abstract boolean isDirectDownload();

    public abstract boolean isHandled();

    public abstract void handleClick(JSONObject jsonObject, boolean b);

    public abstract void setAutoDownload(boolean z);

    public abstract void setNeedsRefresh(boolean v);

    public abstract void updateAdInfo(AdInfo2 adInfo, boolean z);

    public abstract void setActivity(Activity activity);

    public abstract void addDownloadListener(DownloadListener downloadListener, boolean b);

    public abstract void addDownloadListener(DownloadListener downloadListener);

    public abstract void forceDownloadRefresh();

    public abstract void setDownloadCallback(int status, ITTDownloadAdapter.Callback callback);

    public abstract void setDownloadStatus(int i);

    public abstract Map<String, Object> getEmptyParams();

    public abstract boolean tryHandleClick(JSONObject jsonObject, boolean b);

    public abstract boolean checkDownloadState(boolean v, boolean v2);

    /** Identity of this handler in the messages it sends. */
    public int getIdentityHash() {
        return System.identityHashCode(this);
    }

    /** No download is intercepted here. */
    public boolean interceptDownload(Context context, AdInfo2 adInfo, String tag) {
        return false;
    }

    @Override
    public void setState(int state) {
    }

    @Override
    public void setActive(boolean active) {
    }

    @Override
    public void setAdapter(int k, ITTDownloadAdapter.Callback adapter) {
    }

    @Override
    public void attachActivity(Activity activity) {
    }

    @Override
    public void bindJson(JSONObject json, boolean safe) {
    }

    @Override
    public void bindAdInfo(AdInfo2 adInfo, boolean isLoop) {
    }

    @Override
    public boolean isPlaying() {
        return false;
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public void setAllowed(boolean isReady) {
    }

    @Override
    public boolean checkState(boolean inited, boolean wakeLoop) {
        return false;
    }

    @Override
    public void refresh() {
    }

    @Override
    public void setDownloadListener(DownloadListener listener) {
    }

    @Override
    public void setDownloadListenerWithFlag(DownloadListener listener, boolean save) {
    }

    @Override
    public boolean handleJson(JSONObject json, boolean isLine) {
        return false;
    }

    @Override
    public void setShowing(boolean visible) {
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void setMuted(boolean flag) {
    }

    @Override
    public void setMultiProcessListener(MultiProcessData.Listener listener) {
    }

    @Override
    public Map<String, Object> getExtras() {
        return new HashMap<>();
    }
}
