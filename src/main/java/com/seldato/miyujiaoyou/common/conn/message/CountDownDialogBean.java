package com.seldato.miyujiaoyou.common.conn.message;

import com.google.gson.annotations.SerializedName;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class CountDownDialogBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("border_color_center")
    public List<String> border_color_center;
    @SerializedName("border_color_side")
    public List<String> border_color_side;
    @SerializedName("btn")
    public CountDownButton btn;
    @SerializedName("btn_calling")
    public CountDownButton btn_calling;
    /**
     * Int timeout; a missing key gives 0.
     */
    @SerializedName("close_timeout")
    public int close_timeout;
    @SerializedName("content")
    public String content;
    @SerializedName("dialog_bg")
    public String dialog_bg;
    @SerializedName("from_source")
    public int from_source;
    @SerializedName("pop_colors")
    public List<String> pop_colors;
    @SerializedName("pop_content")
    public String pop_content;
    /**
     * Retry count read as an int, 0 when absent.
     */
    @SerializedName("retries")
    public int retries;
    @SerializedName("title_img")
    public String title_img;
    /**
     * Each user is a full UserInfoDetailEntity; the list is null when users is absent and may also
     * be empty.
     */
    @SerializedName("users")
    public List<UserInfoDetailEntity> users;

    /**
     * Shared by btn and btn_calling, so both buttons parse the same title, content, text colour
     * and background colour list.
     */
    public static class CountDownButton implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        @SerializedName("bg_colors")
        public List<String> bg_colors;
        @SerializedName("content")
        public String content;
        @SerializedName("text_color")
        public String text_color;
        @SerializedName("title")
        public String title;
    }
}
