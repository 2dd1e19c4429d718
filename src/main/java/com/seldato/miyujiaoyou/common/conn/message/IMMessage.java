/*
 * Carries one chat message on top of BaseMessage: sender and peer ids, content, a voice URL, gift
 * and coin figures, unread and red-dot counters, red packet URLs, task texts, source tags, and
 * nested configs for blocking, likes, the message item and video calls. Fields without
 * @SerializedName map to JSON keys equal to their names, so renaming one changes what is read.
 */
package com.seldato.miyujiaoyou.common.conn.message;

import com.google.gson.annotations.SerializedName;
import com.seldato.miyujiaoyou.chat.chatcontact.entity.IMChatContactAidEntity;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.miyujiaoyou.common.conn.message.base.BaseMessage;
import com.quavatro.ingkee.business.push.base.passthrough.PushModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.List;

public class IMMessage extends BaseMessage {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int account_gold;
    public List<IMChatContactAidEntity.SourceTag> action_source_tag;
    public String buried_point_desc;
    public String buried_point_type;
    public String button_desc;
    public int coin;
    public String content;
    public int gift_number;
    public int hasIncome;
    public String hint_msg;
    /**
     * id and msg_id are longs, while uid, peer_id and sender are ints.
     */
    public long id;
    @SerializedName("im_block_config")
    public ImBlockConfigBean imBlockConfig;
    public IMChatMessageResult.ImBackground im_bg_bean;
    public int interval;
    public boolean is_can_handle_im;
    public boolean is_im_top;
    public String link;
    /**
     * Package-private and started as an empty list, so a reader sees no entries instead of null
     * when nothing has filled it.
     */
    ArrayList<Object> lastmsgList = new ArrayList<>();
    public String money;
    @SerializedName("msg_item")
    public MsgItemBean msgItem;
    public long msg_id;
    public String note_name;
    public IMChatContactAidEntity.SourceTag online_source_tag;
    public int online_user_num;
    public int peer_id;
    public String portrait;
    public int predict_income;
    @SerializedName("push_model")
    public PushModel pushModel;
    @SerializedName("receive_like_config")
    public ReceiveLikeConfigBean receiveLikeConfig;
    public int red_count;
    public int red_dot;
    public String red_packet_content_url;
    public String red_packet_cover_url;
    public String red_packet_pre_url;
    public String schema;
    public int sender;
    public IMChatContactAidEntity.SourceTag source_tag;
    public int source_type;
    public int speed_msg_num;
    public String task_bottom_desc;
    public String task_desc;
    public String task_reward_desc;
    public String title;
    public int type;
    public int uid;
    /**
     * Boxed Integer array, so its entries can be null, unlike the int uid field.
     */
    public Integer[] uids;
    /**
     * Counters such as unread_num, red_dot and red_count default to 0 when their keys are missing.
     */
    public int unread_num;
    @SerializedName("video_call_info")
    public VideoCallInfoBean videoCallInfo;
    public String voice_url;
    public IMChatContactAidEntity.SourceTag wait_recover_tag;
}
