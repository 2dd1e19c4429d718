/*
 * One download: the URL, the folder and file name to save it as, and the task tag, which is the
 * key the download is found and cancelled by (the URL unless set). The file name defaults to the
 * last path segment of the URL, the folder to "download" in the app's cache folder.
 */
package com.quavatro.ingkee.network.download.param;

import android.net.Uri;

import com.quavatro.ingkee.base.utils.AppContext;

import java.io.File;

public class ReqDonwloadParam {
    public String requestUrl;
    public String taskTag;
    public String folder;
    public String fileName;

    public ReqDonwloadParam(String requestUrl) {
        this.requestUrl = requestUrl;
        this.taskTag = requestUrl;
        String last = requestUrl == null ? null : Uri.parse(requestUrl).getLastPathSegment();
        this.folder = new File(AppContext.getContext().getCacheDir(), "download").getAbsolutePath();
        this.fileName = last == null ? String.valueOf(requestUrl == null ? 0 : requestUrl.hashCode()) : last;
    }
}
