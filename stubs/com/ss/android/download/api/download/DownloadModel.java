/* Stand-in for the ByteDance ad downloader's DownloadModel (com.ss.android.download.api.download): only the members the bundled files call. */
package com.ss.android.download.api.download;

import org.json.JSONObject;
import java.util.List;
import com.ss.android.download.api.model.DeepLink;
public class DownloadModel {

    public String getDownloadUrl() { return null; }

    public long getId() { return 0L; }

    public String getPackageName() { return null; }

    public String getLogExtra() { return null; }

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
