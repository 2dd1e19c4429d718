/*
 * Response model for a member list, reusing MemberItem from GetLiveRoomExtraDatasReqBean, plus a
 * separate total.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class LiveRoomMembersReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ArrayList<GetLiveRoomExtraDatasReqBean.LiveRoomExtraDatasData.ExtraRoomUser> list;
    /**
     * Read from the response, not computed from list here, so it can differ from list.size().
     */
    public int total;
}
