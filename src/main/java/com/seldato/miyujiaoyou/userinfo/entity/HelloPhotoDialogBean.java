/*
 * The answer to the home pop-ups request: which of the home pop-ups to show (common pop, hello
 * album guide, account recovery, WeChat bind tip, greeting and ringback toasts) with what each
 * shows, and the common pop's priority.
 */
package com.seldato.miyujiaoyou.userinfo.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.task.bean.CommonSystemDialogBean;

import java.io.Serializable;
import java.util.ArrayList;

public class HelloPhotoDialogBean extends BaseModel {
    public BindWeiXinInfo data;

    /** The pop-ups and what each shows. */
    public static class BindWeiXinInfo implements ProguardKeep, Serializable {
        public boolean is_display_common_pop;
        public int common_dialog_priority;
        public CommonSystemDialogBean common_dialog_config;
        public CommonSystemDialogBean mag_weaken_config;
        public String guide_image;
        public boolean is_display_recover;
        public RecoverConfig recover_config;
        public boolean is_display_bind_tip;
        public String bind_tip;
        public ArrayList<String> bind_special_content;
        /** The link the bind tip's button opens. */
        public String bind_tip_action;
        public boolean is_toast_greet_guide;
        public boolean is_toast_ring_back_introduce;
    }

    /** A common pop: its background picture, the link it opens and what kind it is. */
    public static class CommonDialogConfig implements ProguardKeep, Serializable {
        public String bg_img;
        public String link_url;
        public int function_type;
    }

    /** The account recovery pop: the choices it offers. */
    public static class RecoverConfig implements ProguardKeep, Serializable {
        public String title;
        public ArrayList<HelloPhotoItem> items;
    }

    /** One choice of the recovery pop: a picture and its text; isSelected is the user's pick. */
    public static class HelloPhotoItem implements ProguardKeep, Serializable {
        public String url;
        public String desc;
        public boolean isSelected;
    }
}
