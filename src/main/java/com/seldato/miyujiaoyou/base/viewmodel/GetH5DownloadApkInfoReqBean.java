/*
 * Response bean holding three strings, a url, a deeplink and an app name, each null when the
 * response omits it.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class GetH5DownloadApkInfoReqBean extends BaseModel implements ProguardKeep {

    public H5DownloadApkInfoData data;

    public static class H5DownloadApkInfoData implements ProguardKeep {


        public String url;


        public String deeplink;


        public String app_name;


    }
}
