/* Stand-in for the ByteDance ad download library's AdEventModel (com.ss.android.downloadad.api.model; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.downloadad.api.model;

import org.json.JSONObject;
import java.util.List;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadController;
public interface AdEventModel {
    /* Every member answers a neutral value unless the model says otherwise. */

    default long getId() { return 0L; }

    default boolean isAd() { return false; }

    default int getType() { return 0; }

    default String getDownloadUrl() { return null; }

    default String getPackageName() { return null; }

    default String getDeepLinkOpenUrl() { return null; }

    default String getLogExtra() { return null; }

    default JSONObject getModelExtra() { return null; }

    default int getEffectiveFunnelType() { return 0; }

    default long getExtraValue() { return 0L; }

    default List<String> getClickTrackUrls() { return null; }

    default String getRefer() { return null; }

    default String getClickButtonTag() { return null; }

    default JSONObject getEventParams() { return null; }

    default boolean isEnableV3Event() { return false; }

    default Object getEventExtraObject() { return null; }

    default JSONObject getEventExtraJson() { return null; }

    default int getDownloadScene() { return 0; }

    default boolean enableNewActivity() { return false; }

    default JSONObject getDownloadSettings() { return null; }

    default DownloadModel getDownloadModel() { return null; }

    default DownloadEventConfig getDownloadEventConfig() { return null; }

    default DownloadController getDownloadController() { return null; }

    default boolean isBackgroundInvokeEnabled() { return false; }
}
