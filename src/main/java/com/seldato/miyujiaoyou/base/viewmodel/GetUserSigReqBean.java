/*
 * Response model for the IM user signature request: data.result is the signature that the IM login uses.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetUserSigReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public UserSigData data;

    /**
     * The signature payload.
     */
    public static class UserSigData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        /** IM 登录签名 */
        public String result;
    }
}
