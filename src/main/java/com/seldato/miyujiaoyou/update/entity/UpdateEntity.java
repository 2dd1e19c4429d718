/*
 * Response model for a version check. UpdateInstaller reads its UpdateData: forceUpdate decides
 * whether the dialog stays open, and description and latestVersion feed the install prompt.
 */
package com.seldato.miyujiaoyou.update.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class UpdateEntity extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public UpdateData data;

    /**
     * Must stay Serializable because the whole entity is put into the update service's Intent
     * Bundle with putSerializable.
     */
    public static class UpdateData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        //是否需要 h5 通知
        public boolean isNotifyH5;
        public boolean isHideNotification;
        public int type;
        public boolean forceUpdate; //是否强制更新
        public String url; //下载链接
        public String latestVersion; //版本号
        public String description; //描述
        public String app_name;
        public int abtest_hit;
    }
}
