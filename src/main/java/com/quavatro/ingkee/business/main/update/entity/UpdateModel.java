/*
 * Holds an upgrade response: the BaseModel fields plus an optional Upgrade block that Gson fills
 * from the "upgrade" key. That block carries the download url, the mode, the dialog texts and an
 * md5 checksum.
 */
package com.quavatro.ingkee.business.main.update.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.io.Serializable;

public class UpdateModel extends BaseModel {

    /**
     * The four constants match the mode values documented on Upgrade.mode, from 1 for a forced
     * update with a dialog to 4 for a background download followed by an install prompt.
     */
    public static final int FORCE_UPDATE = 1;
    public static final int UN_FORCE_UPDATE = 2;
    public static final int UN_UPDATE_DIALOG = 3;
    public static final int QUIET_UPDATE_AND_INSTALL = 4;

    /**
     * Stays null when the response has no upgrade key, so callers must check it before reading any
     * field.
     */
    @SerializedName("upgrade")
    public Upgrade upgrade = null;


    /**
     * mode starts at 0 when the key is absent, and 0 matches none of the four constants.
     */
    public static class Upgrade implements Serializable {
        //升级路径
        @SerializedName("url")
        public String url = null;
        /**
         * 1:强制更新 弹窗 下载
         * 2:弹出弹窗 下载
         * 3:不弹窗 后台下载
         * 4:后台下载,安装直接弹出
         */
        @SerializedName("mode")
        public int mode = 0;
        //描述
        @SerializedName("desc")
        public String desc;
        //版本号
        @SerializedName("version")
        public String version;
        //MD5 校验
        @SerializedName("md5")
        public String md5;
        //取消按钮文案
        @SerializedName("cancledesc")
        public String cancledesc;
        //确定按钮文案
        @SerializedName("confirmdesc")
        public String confirmdesc;
        //升级标题文案
        @SerializedName("updatetitle")
        public String updatetitle;

        @Override
        public String toString() {
            // Builds a single-line debug string. A null field prints as the text null inside
            // quotes, for example url='null'.
            final StringBuilder sb = new StringBuilder();
            sb.append("Upgrade{");
            sb.append("url='").append(url).append('\'');
            sb.append(", version='").append(version).append('\'');
            sb.append(", desc='").append(desc).append('\'');
            sb.append(", mode=").append(mode);
            sb.append(", md5='").append(md5).append('\'');
            sb.append(", cancledesc='").append(cancledesc).append('\'');
            sb.append(", confirmdesc='").append(confirmdesc).append('\'');
            sb.append(", updatetitle='").append(updatetitle).append('\'');
            sb.append('}');
            return sb.toString();
        }
    }

}
