/*
 * Model on BaseModel that carries APK download state (progress text, URL and status code).
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class DownloadApkBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Initialised eagerly so data is non-null on a freshly built instance; callers can set its
     * fields without a null check.
     */
    public DownloadApkData data = new DownloadApkData();

    public static class DownloadApkData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String download_progress;// 实时下载进度
        public String download_url;// 下载url
        public int download_status;// 下载状态
    }
}
