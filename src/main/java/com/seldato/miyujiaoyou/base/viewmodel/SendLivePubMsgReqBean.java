/*
 * Holds a reply whose data carries one BaseLivePubModel in msg_item and a list of them in
 * history_lists, in addition to whatever BaseModel defines.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.live.bean.BaseLivePubModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class SendLivePubMsgReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public LivePubMsgData data;

    public static class LivePubMsgData implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;

        public BaseLivePubModel msg_item;
        public ArrayList<BaseLivePubModel> history_lists;

    }

}
