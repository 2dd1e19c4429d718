/*
 * Response body that ThirdPartBindViewModel.thirdPartBind parses: the BaseModel fields plus a data
 * block whose msg holds the server's text.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ThirdPartBindReqBean extends BaseModel implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    public ThirdPartBindData data;


    public static class ThirdPartBindData implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;

        public String msg;
    }
}
