/*
 * Response model for a user's certification status, together with profile fields uid, portrait,
 * nick, gender and schema.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetCertStatusReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CertStatusData data;

    public static class CertStatusData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public int uid;
        public int type;
        public String portrait;
        public String nick;
        public int gender;
        public String schema;
        /**
         * is_realname is a String while is_real_cert is an int, so the two flags need different
         * checks.
         */
        public String is_realname;
        public int is_real_cert;

    }
}
