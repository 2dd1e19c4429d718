/*
 * Bundles a download model, its event config and its controller into one AdEventModel. Each event
 * field is answered by reading through to whichever of the three parts holds it. Callers are
 * expected to check shouldSkip or isValidAd first, since the getters dereference the three parts
 * without null checks. The static helpers are thin pass-throughs. isAdModel, isAdTrack and
 * isAdEntry all read the same model.isAd() flag, so the skip check, the validity check and isAd
 * always agree on whether the wrapper is an ad.
 */
package com.ss.android.downloadlib.addownload.model;

import android.text.TextUtils;

import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.model.DeepLink;
import com.ss.android.downloadad.api.download.AdDownloadController;
import com.ss.android.downloadad.api.download.AdDownloadEventConfig;
import com.ss.android.downloadad.api.download.AdDownloadModel;
import com.ss.android.downloadad.api.model.AdEventModel;
import com.ss.android.downloadad.api.model.AdModel;

import java.util.List;

import org.json.JSONObject;

/**
 * 对下载事件的上报模型进行统一的管理,包括DownloadModel、DownloadEventConfig和DownloadController
 */
public class AdDownloadWrapper implements AdEventModel {

    /**
     * Checked only by shouldSkip: zero always makes the wrapper skipped, while a negative value
     * skips it only when the model is an ad.
     */
    public long remainingMs;
    public DownloadModel model;
    public DownloadEventConfig eventConfig;
    public DownloadController controller;
    public AdModel adCallback;

    public AdDownloadWrapper() {
    }

    /**
     * Stores the parts as given without validation; a null part is caught later by shouldSkip.
     */
    public AdDownloadWrapper(long remainingMs, DownloadModel model, DownloadEventConfig eventConfig,
            DownloadController controller) {
        this.remainingMs = remainingMs;
        this.model = model;
        this.eventConfig = eventConfig;
        this.controller = controller;
    }

    // true when the value is zero, a part is missing, or an ad model has a non-positive value
    public boolean shouldSkip() {
        // For example, remainingMs of -5 with a model whose isAd() is false is not skipped, but
        // the same value with an ad model is. The null checks come before the isAd call, so it
        // never runs on a null model.
        return remainingMs == 0 || model == null || eventConfig == null || controller == null || (
                isAdModel(model) && remainingMs <= 0);
    }

    public boolean isValidAd() {
        if (shouldSkip()) {
            return false;
        }

        // Ad models must carry the ad-specific subtype for all three parts plus a non-empty log
        // extra; non-ad models pass as long as the model itself is an AdDownloadModel.
        if (isAdEntry(model)) {
            return model instanceof AdDownloadModel && !isEmptyText(model.getLogExtra())
                    && eventConfig instanceof AdDownloadEventConfig && controller instanceof AdDownloadController;
        } else {
            return model instanceof AdDownloadModel;
        }
    }

    @Override
    public long getId() {
        // Like the other getters below, this calls through model directly and throws if it is
        // null.
        return model.getId();
    }

    @Override
    public boolean isAd() {
        return isAdTrack(model);
    }

    @Override
    public int getType() {
        // Always 0, whatever the wrapped parts hold.
        return 0;
    }

    @Override
    public String getDownloadUrl() {
        return model.getDownloadUrl();
    }

    @Override
    public String getPackageName() {
        return model.getPackageName();
    }

    @Override
    public String getDeepLinkOpenUrl() {
        // Returns null when the model has no deep link, so getOpenUrl is never handed a null link.
        if (getDeepLinkOf(model) != null) {
            return getOpenUrl(getDeepLink(model));
        } else {
            return null;
        }
    }

    @Override
    public String getLogExtra() {
        return model.getLogExtra();
    }

    @Override
    public JSONObject getModelExtra() {
        return getExtra(model);
    }

    @Override
    public int getEffectiveFunnelType() {
        // A controller download mode of 2 overrides the model, making the funnel type 2 regardless
        // of model.getFunnelType(); any other mode defers to the model.
        if (controller.getDownloadMode() == 2) {
            return 2;
        } else {
            return getFunnelType(model);
        }
    }

    @Override
    public long getExtraValue() {
        return model.getExtraValue();
    }

    @Override
    public List<String> getClickTrackUrls() {
        return model.getClickTrackUrl();
    }

    @Override
    public String getRefer() {
        return eventConfig.getRefer();
    }

    @Override
    public String getClickButtonTag() {
        return eventConfig.getClickButtonTag();
    }

    @Override
    public JSONObject getEventParams() {
        return getParamsJson(eventConfig);
    }

    @Override
    public boolean isEnableV3Event() {
        return eventConfig.isEnableV3Event();
    }

    @Override
    public Object getEventExtraObject() {
        return getExtraEventObject(eventConfig);
    }

    @Override
    public JSONObject getEventExtraJson() {
        return getExtraJson(eventConfig);
    }

    @Override
    public int getDownloadScene() {
        return eventConfig.getDownloadScene();
    }

    @Override
    public boolean enableNewActivity() {
        return controller.enableNewActivity();
    }

    @Override
    public JSONObject getDownloadSettings() {
        return model.getDownloadSettings();
    }

    @Override
    public DownloadModel getDownloadModel() {
        return model;
    }

    @Override
    public DownloadEventConfig getDownloadEventConfig() {
        return eventConfig;
    }

    @Override
    public DownloadController getDownloadController() {
        return controller;
    }

    public static JSONObject getExtraJson(DownloadEventConfig config) {
        return config.getExtraJson();
    }

    public static int getFunnelType(DownloadModel model) {
        return model.getFunnelType();
    }

    public static DeepLink getDeepLinkOf(DownloadModel model) {
        return model.getDeepLink();
    }

    public static boolean isEmptyText(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static String getOpenUrl(DeepLink link) {
        return link.getOpenUrl();
    }

    public static JSONObject getParamsJson(DownloadEventConfig config) {
        return config.getParamsJson();
    }

    public static JSONObject getExtra(DownloadModel model) {
        return model.getExtra();
    }

    public static boolean isAdModel(DownloadModel model) {
        return model.isAd();
    }

    public static DeepLink getDeepLink(DownloadModel model) {
        return model.getDeepLink();
    }

    public static boolean isAdTrack(DownloadModel model) {
        return model.isAd();
    }

    public static boolean isAdEntry(DownloadModel model) {
        return model.isAd();
    }

    public static Object getExtraEventObject(DownloadEventConfig config) {
        return config.getExtraEventObject();
    }

}
