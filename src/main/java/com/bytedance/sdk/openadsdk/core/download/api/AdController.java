/*
 * Declares what every download controller offers its callers: state, activity and visibility
 * setters, JSON and AdInfo2 binding, pause, resume and mute controls, download and multi-process
 * listener wiring, and an extras map. AdControllerFactory returns its implementations through this
 * type, so callers depend only on this contract.
 */
package com.bytedance.sdk.openadsdk.core.download.api;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.core.model.AdInfo2;
import com.bytedance.sdk.openadsdk.downloadnew.core.ITTDownloadAdapter;

import java.util.Map;

import org.json.JSONObject;

/**
 * Controller for an ad's download and interaction state.
 */
public interface AdController {

    void setState(int state);

    void setActive(boolean active);

    void setAdapter(int k, ITTDownloadAdapter.Callback adapter);

    void attachActivity(Activity activity);

    void bindJson(JSONObject json, boolean safe);

    void bindAdInfo(AdInfo2 adInfo, boolean isLoop);

    boolean isPlaying();

    boolean isReady();

    void setAllowed(boolean isReady);

    boolean checkState(boolean inited, boolean wakeLoop);

    void refresh();

    void setDownloadListener(DownloadListener listener);

    void setDownloadListenerWithFlag(DownloadListener listener, boolean save);

    boolean handleJson(JSONObject json, boolean isLine);

    void setShowing(boolean visible);

    void pause();

    void resume();

    void setMuted(boolean flag);

    /**
     * VideoAdController adds an overload of this method taking its own Callback2 type.
     */
    void setMultiProcessListener(com.bytedance.sdk.openadsdk.core.multipro.model.MultiProcessData.Listener listener);

    Map<String, Object> getExtras();
}
