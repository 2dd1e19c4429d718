/* Stand-in for the ByteDance ad downloader's IDownloadButtonClickListener (com.ss.android.download.api.config): told which compliance dialog a download button needs. */
package com.ss.android.download.api.config;

public interface IDownloadButtonClickListener {
    void handleComplianceDialog(boolean direct);

    void handleMarketFailedComplianceDialog();
}
