/*
 * Response model for a downloadable APK: the fields inherited from BaseModel plus an ApkInfo
 * payload with the app's name, icon address, description and download address.
 */
package com.seldato.miyujiaoyou.update.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class DownloadApkEntity extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ApkInfo data;


    /**
     * Serializable so the payload can be stored in a Bundle or Intent extra.
     */
    public static class ApkInfo implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String app_icon_url;
        public String app_name;
        public String description;     //新版本描述
        public String url;                  //更新链接
    }
}
