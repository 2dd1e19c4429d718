/* Stand-in for the Pangle ad SDK's AltNewAdController (download controller): downloads are not rebuilt, so every control does nothing. */
package com.bytedance.sdk.openadsdk.core.download2;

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

public class AltNewAdController implements AdController {
    private final Context context;
    private final AdInfo2 adInfo;
    private final String codeId;
    private final boolean fullScreen;

    public AltNewAdController(Context context, AdInfo2 adInfo, String codeId, boolean fullScreen) {
        this.context = context;
        this.adInfo = adInfo;
        this.codeId = codeId;
        this.fullScreen = fullScreen;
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
