/*
 * Response model for whether a chat or call may start. data carries an int action code with a
 * message and content, the target id, a list of call prices, verification and style ints, a common
 * pop-up, a bottom button schema and VIP dialog info. Every holder is Serializable, so data can be
 * written with Java serialization by itself.
 */
package com.seldato.miyujiaoyou.multi.entity;

import com.google.gson.annotations.SerializedName;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.task.bean.CommonSystemDialogBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class MultiCanChatEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CanChatData data;

    public static class CanChatData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int action;
        public String msg;
        public String content;
        public int target_id;
        /**
         * Each CallPriceItem pairs display text and a price tag and icon with an int type.
         */
        public List<CallPriceItem> call_price_list;
        public int is_real_cert;
        public int show_style;
        /**
         * A boolean that stays false when absent.
         */
        public boolean count_down_new_dialog_retry;
        public CommonSystemDialogBean common_pop;
        public String bottom_btn_schema;
        /**
         * Maps the JSON key vip_dialog_info onto the camel-case field vipDialogInfo. The other
         * fields carry their JSON key names directly.
         */
        @SerializedName("vip_dialog_info")
        public VipDialogInfoBean vipDialogInfo;
    }

    public static class CallPriceItem implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;
        public String price_tag;
        public String price_icon;
        public int type;
    }
}
