/*
 * Reply type for MultiVideoSendMsgViewModel.sendMsg. Its nested TestStatusData declares no fields
 * of its own, so only data's presence and the BaseModel part carry anything.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class MultiVideoSendMsgReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public static class TestStatusData implements ProguardKeep {
       public static ChangeQuickRedirect changeQuickRedirect;
    }
    public TestStatusData data;
}
