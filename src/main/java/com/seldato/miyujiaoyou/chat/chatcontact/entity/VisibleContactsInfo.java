/*
 * Bundles state about the conversations currently visible in the list. It holds a map from adapter
 * position to item type and entity, online-info and Tencent IM user-status lists, a status
 * response and a uid string. All of these are public and mutable.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.entity;

import android.util.Pair;

import com.seldato.miyujiaoyou.base.viewmodel.GetTargetUserStatusReqBean;
import com.seldato.miyujiaoyou.chat.chatroom.entity.OnlineInfo;
import com.seldato.miyujiaoyou.common.conn.entity.IMSortEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.tencent.imsdk.v2.V2TIMUserStatus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 当前可见的会话的集合
 */

public class VisibleContactsInfo implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ObjectResponse<GetTargetUserStatusReqBean> reqBeanRspInkeDefault;
    public String uidsStr;

    /* <下标,<item类型， 会话实体>> */
    public HashMap<Integer, Pair<Integer, IMChatCommonEntity>>
            adapterVisibleContactsMap = new HashMap<>();

    public ArrayList<OnlineInfo> online_infos;
    /**
     * Created empty, unlike online_infos and v2TIMUserStatus, which stay null until assigned.
     */
    public List<IMSortEntity> im_changed_lists = new ArrayList<>();

    public List<V2TIMUserStatus> v2TIMUserStatus;

}
