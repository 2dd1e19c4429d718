/* Stand-in for the ByteDance ad downloader's DownloadModel (com.ss.android.download.api.download): the id, url and log extra of one download. */
package com.ss.android.download.api.download;

import org.json.JSONObject;
import java.util.List;
import com.ss.android.download.api.model.DeepLink;
public class DownloadModel {
    protected long id;
    protected String downloadUrl;
    protected String logExtra;

    public long getId() {
        return id;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getLogExtra() {
        return logExtra;
    }

    public String getPackageName() { return null; }

    public long getExtraValue() { return 0L; }

    public List<String> getClickTrackUrl() { return null; }

    public JSONObject getDownloadSettings() { return null; }

    public int getFunnelType() { return 0; }

    public DeepLink getDeepLink() { return null; }

    public JSONObject getExtra() { return null; }

    public boolean isAd() { return false; }

    public int getVersionCode() { return 0; }

    public String getVersionName() { return null; }
}
