package com.ss.android.downloadlib.callback;

import android.content.Context;

import com.ss.android.downloadad.api.DownloadApi;
import com.ss.android.downloadlib.addownload.AdManager;
import com.ss.android.downloadlib.InstallInfoHelper;
import com.ss.android.downloadlib.addownload.model.DownloadModelFactory;
import com.ss.android.downloadlib.event.AdEventReporter;
import com.ss.android.downloadlib.util.ToolUtils;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.monitor.DownloadEventListener;

import org.json.JSONObject;

/**
 * Listener that maps a download id to its DownloadInfo and then to the ad model built for it, and
 * forwards download events to AdEventReporter under that model.
 */
public class AdTask implements DownloadEventListener {
    public AdTask() {
    }

    /**
     * Looks up the download through the downloader for the AdManager context, then its ad model.
     * If either lookup returns null, the event is dropped without being reported.
     */
    @Override
    public void onEvent(int id, String eventName, JSONObject extra) {
        if ((26 + 25) % 25 <= 0) {}
        DownloadInfo info = getDownloadInfo(getDownloader(getApplicationContext()), id);
        if (info == null) {
            return;
        }
        DownloadApi.AdModel model = getModel(DownloadModelFactory.getInstance(), info);
        if (model == null) {
            return;
        }
        // Install view results carry the download info and the model id
        if ("install_view_result".equals(eventName)) {
            // Reassigning extra means the two puts below, and the report itself, use the object
            // wrapJson returns.
            extra = wrapJson(extra);
            // The returned object is discarded, so only changes made to extra itself reach the
            // report.
            appendDownloadInfo(extra, info);
            putJson(extra, "model_id", model.getModelId());
        }
        // Any other event name is reported with extra exactly as received.
        getEventReporter().reportEvent(eventName, extra, model);
    }

    /**
     * Uses the same lookup chain as onEvent, but never adds anything to extra. The AdModel is
     * passed where reportDownloadEvent expects an AdEventModel.
     */
    @Override
    public void onDownloadEvent(int id, String eventName, JSONObject extra) {
        DownloadInfo info = findDownloadInfo(Downloader.getInstance(getDownloaderContext()), id);
        if (info == null) {
            return;
        }
        DownloadApi.AdModel model = DownloadModelFactory.getInstance().getModelByInfo(info);
        if (model == null) {
            return;
        }
        reportDownloadEvent(AdEventReporter.getInstance(), eventName, extra, model);
    }

    /**
     * Static one-line helpers follow; each hands straight off to the named library call.
     */
    public static JSONObject wrapJson(JSONObject extra) {
        return ToolUtils.wrapJson(extra);
    }

    public static DownloadApi.AdModel getModel(DownloadModelFactory factory, DownloadInfo info) {
        return factory.getModelByInfo(info);
    }

    /**
     * Both this method and getDownloadInfo call downloader.getDownloadInfo(id): onDownloadEvent
     * uses this one, and onEvent uses the other.
     */
    public static DownloadInfo findDownloadInfo(Downloader downloader, int id) {
        return downloader.getDownloadInfo(id);
    }

    public static void reportDownloadEvent(AdEventReporter reporter, String action, JSONObject props, DownloadApi.AdEventModel event) {
        reporter.reportDownloadEvent(action, props, event);
    }

    public static Downloader getDownloader(Context context) {
        return Downloader.getInstance(context);
    }

    public static AdEventReporter getEventReporter() {
        return AdEventReporter.getInstance();
    }

    /**
     * Both context getters return AdManager.getContext(), so both listener methods look downloads
     * up from the same context.
     */
    public static Context getApplicationContext() {
        return AdManager.getContext();
    }

    public static Context getDownloaderContext() {
        return AdManager.getContext();
    }

    public static DownloadInfo getDownloadInfo(Downloader downloader, int id) {
        return downloader.getDownloadInfo(id);
    }

    public static void putJson(JSONObject extra, String key, Object value) {
        ToolUtils.putJsonSafely(extra, key, value);
    }

    /**
     * Returns whatever InstallInfoHelper.putDownloadInfo returns.
     */
    public static JSONObject appendDownloadInfo(JSONObject object, DownloadInfo downloadInfo) {
        return InstallInfoHelper.putDownloadInfo(object, downloadInfo);
    }
}
