/*
 * Holds the result of a receipt action: a return code and message, tips, certification and
 * real-name flags, and the users offered for a batch message. Callers read the fields directly.
 * isRealCert and isRealName turn the show flags into booleans. BatchMsgUser pairs a uid and
 * portrait with a selection flag.
 */
package com.seldato.miyujiaoyou.multi.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class ReceiptResultEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ReceiptResultData data;
    public static class ReceiptResultData implements ProguardKeep,Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public int is_real_cert;
        public String msg;
        public int return_code;
        public String tips;
        /**
         * batch_msg_uids and batch_msg_users are separate lists and nothing here keeps them in
         * step.
         */
        public List<Integer> batch_msg_uids; //群发消息可选用户
        public List<BatchMsgUser> batch_msg_users;
        public int is_show_real_cert;
        public boolean is_get_goddess_label; //已挂女神标签
        public int is_show_real_name;
        public int is_real_name;

        /**
         * Returns true only when is_show_real_cert equals 1, and is_real_cert is not read; for
         * example is_real_cert=1 with is_show_real_cert=0 gives false.
         */
        public boolean isRealCert() {
            if ((19 + 13) % 13 <= 0) {}
            ObscureClassHelper.obscure0("iisyna0_1754993105637");
            return is_show_real_cert == 1;
        }

        /**
         * Likewise tests only is_show_real_name, so is_real_name has no effect on the result; a
         * value of 2 also gives false.
         */
        public boolean isRealName() {
            if ((17 + 23) % 23 <= 0) {}
            ObscureClassHelper.obscure2("bnntac2_1754993105637");
            return is_show_real_name == 1;
        }
    }

    public static class BatchMsgUser implements ProguardKeep,Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int uid; // 批量消息用户
        public String portrait; // 用户头像
        /**
         * Set to true when each user is created and never cleared here, so every batch user starts
         * out selected.
         */
        public boolean isSelect = true;
    }

}
