/*
 * Holds the profile data for a user card: nick, portrait, VIP state and type, descriptions, base
 * info, medals, interview items, male level and nick colors. The raw last_msg_client object is
 * kept exactly as received. setLastMsg instead turns its argument into an IMChatContentLastMsg,
 * which getLastMsg then returns.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.blankj.utilcode.util.d;
import com.seldato.miyujiaoyou.base.viewmodel.GetInterviewsReqBean;
import com.seldato.miyujiaoyou.userinfo.entity.DesignationEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

public class DestinationCardInfoContent implements ProguardKeep {
    /**
     * Filled only through setLastMsg and null until then.
     */
    private IMChatContentLastMsg lastMsg;
    public Object last_msg_client;
    public boolean is_vip;
    public String nick;
    public String portrait;
    public List<String> desc_list;
    public List<ProfileInfoContent.BaseInfoItem> base_info;
    public int vip_type;
    public int peer_id;
    public List<DesignationEntity> medal_list;
    public List<GetInterviewsReqBean.InterviewItem> random_interview;
    public UserInfoDetailEntity.MaleLevel male_level;
    public String[] nick_colors;

    public IMChatContentLastMsg getLastMsg() {
        return lastMsg;
    }

    // Serializes the raw object to JSON and wraps it as the last message
    public void setLastMsg(Object lastMsgData){
        // A null argument leaves any earlier lastMsg in place rather than clearing it.
        if (lastMsgData != null){
            final String js = d.a(lastMsgData);
            this.lastMsg = new IMChatContentLastMsg(js);
        }
    }
}
