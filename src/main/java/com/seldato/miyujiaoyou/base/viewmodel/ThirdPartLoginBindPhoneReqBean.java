/*
 * Response body for the bind pre-check that ThirdPartLoginBindPhoneViewModel.loginBindPhone sends:
 * data holds an integer result code, a request_id and the server's msg.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ThirdPartLoginBindPhoneReqBean extends BaseModel implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    public ThirdPartLoginBindPhoneData data;


    public static class ThirdPartLoginBindPhoneData implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;

        public int result;
        public String request_id;
        public String msg;
    }
}
