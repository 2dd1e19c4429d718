/* Stand-in for the ByteDance ad download library's DownloadModelFactory (com.ss.android.downloadlib.addownload.model; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.downloadlib.addownload.model;

import com.ss.android.downloadad.api.model.AdModel;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.downloadad.api.DownloadApi;
public class DownloadModelFactory {

    private static final DownloadModelFactory INSTANCE = new DownloadModelFactory();

    public static DownloadModelFactory getInstance() { return INSTANCE; }

    public DownloadApi.AdModel getModelByInfo(DownloadInfo p0) { return null; }

    public AdModel getAdModel(DownloadInfo p0) { return null; }
}
