/* Stand-in for the ByteDance ad downloader's AdDownloadEventConfig (com.ss.android.downloadad.api.download): an ad download's event tag and settings. */
package com.ss.android.downloadad.api.download;

import com.ss.android.download.api.download.DownloadEventConfig;

public class AdDownloadEventConfig extends DownloadEventConfig {
    private String tag;

    public String getTag() {
        return tag;
    }

    /** Builder of an AdDownloadEventConfig. */
    public static class Builder {
        private final AdDownloadEventConfig config = new AdDownloadEventConfig();

        public Builder setTag(String tag) {
            config.tag = tag;
            return this;
        }

        public AdDownloadEventConfig build() {
            return config;
        }
    }
}
