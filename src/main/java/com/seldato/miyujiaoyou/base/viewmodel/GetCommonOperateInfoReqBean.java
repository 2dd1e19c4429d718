/*
 * Response model for assorted operation switches. CommonOperateInfoData mixes booleans and ints
 * with nested beans for pay action, pop-up info, real cert config and diamond letter info. The
 * nested beans are mapped from snake_case keys via SerializedName. CommonPopInfo extends
 * CommonSystemDialogBean with a show flag, a String type and extra description content.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.task.bean.CommonSystemDialogBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class GetCommonOperateInfoReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CommonOperateInfoData data;

    public static class CommonOperateInfoData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public boolean show_batch_hello_dialog;

        /**
         * This int type is separate from the String type in CommonPopInfo below; the two sit in
         * different objects and hold different kinds of values.
         */
        public int type;

        //会话列表陌生人功能是否展示  0隐藏，1显示
        public int show_stranger;

        /**
         * SerializedName maps the JSON key pay_action to this camelCase field, so renaming the
         * field is safe but the key must still match the server.
         */
        @SerializedName("pay_action")
        public PayActionBean payAction;

        @SerializedName("common_pop_info")
        public CommonPopInfo commonPopInfoBean;

        @SerializedName("real_cert_config")
        public RealCertConfigBean realCertConfig;


        @SerializedName("diamond_letter_info")
        public DiamondLetterInfoBean diamondLetterInfo;

        /**
         * 是否显示充值退出
         */
        public boolean is_show_charge_exit_dialog;

        /**
         * 是否挂起提醒
         */
        public boolean is_show_suspend_dialog;

        /**
         * profile_real_cert	true 我的页面-真人认证样式文字加大处理
         */
        public boolean is_show_profile_real_cert;

        /**
         * 是否显示【退出提示】
         */
        public boolean is_show_exit_dialog;
    }

    /**
     * Inherits all fields of CommonSystemDialogBean and adds otherDesc and otherSpecialContent
     * under their snake_case keys.
     */
    public static class CommonPopInfo extends CommonSystemDialogBean {
        public static ChangeQuickRedirect changeQuickRedirect;
        public boolean show_dialog;

        public String type;

        @SerializedName("other_desc")
        public String otherDesc;

        @SerializedName("other_special_content")
        public ArrayList<SpecialContentInfo> otherSpecialContent;
    }
}
