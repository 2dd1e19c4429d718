/*
 * Real-info response: RealInfoData gives a result flag, a message and an audit duration, and
 * sdk_info groups the string parameters that are passed on as one SdkInfo.
 */
package com.seldato.miyujiaoyou.money.entity;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class RealInfoEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public RealInfoData data;

    public static class SdkInfo implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String face_id;
        public String agreement_no;
        public String key_licence;
        public String open_api_app_id;
        public String open_api_user_id;
        public String open_api_app_version;
        public String open_api_nonce;
        public String open_api_sign;
        public String sid;
    }

    public static class RealInfoData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int uid;
        /**
         * A long, matching the auditDuration parameter that MessageAssistantView.onSdkInfo takes
         * alongside an SdkInfo.
         */
        public long audit_duration;
        public boolean result;
        public String msg;
        public SdkInfo sdk_info;
    }
}
