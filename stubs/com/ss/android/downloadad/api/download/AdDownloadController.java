/* Stand-in for the ByteDance ad downloader's AdDownloadController (com.ss.android.downloadad.api.download): an ad download's mode and auto-download switch. */
package com.ss.android.downloadad.api.download;

import com.ss.android.download.api.download.DownloadController;

public class AdDownloadController implements DownloadController {
    private int downloadMode;
    private boolean enableOppoAutoDownload;

    public int getDownloadMode() {
        return downloadMode;
    }

    public void setDownloadMode(int downloadMode) {
        this.downloadMode = downloadMode;
    }

    public void setEnableOppoAutoDownload(boolean enable) {
        this.enableOppoAutoDownload = enable;
    }

    /** Builder of an AdDownloadController. */
    public static class Builder {
        private final AdDownloadController controller = new AdDownloadController();

        public Builder setDownloadMode(int mode) {
            controller.downloadMode = mode;
            return this;
        }

        public AdDownloadController build() {
            return controller;
        }
    }
}
