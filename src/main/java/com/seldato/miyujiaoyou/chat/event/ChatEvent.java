/*
 * A chat event from the long connection, told apart by type: 12 the peer read the messages, 15
 * refresh, 21 a video call status (data), 22 a calling-page chat item (msgItemBean), 23 an IM push
 * (pushModel). uid names the peer.
 */
package com.seldato.miyujiaoyou.chat.event;

import com.quavatro.ingkee.business.push.base.passthrough.PushModel;
import com.seldato.miyujiaoyou.common.conn.message.MsgItemBean;
import com.seldato.miyujiaoyou.common.conn.message.VideoCallInfoBean;

public class ChatEvent {
    public final int type;
    public int uid;
    public VideoCallInfoBean data;
    public MsgItemBean msgItemBean;
    public PushModel pushModel;

    public ChatEvent(int type) {
        this.type = type;
    }

    public ChatEvent(int type, int uid) {
        this.type = type;
        this.uid = uid;
    }

    public ChatEvent(int type, VideoCallInfoBean data, int uid) {
        this(type, uid);
        this.data = data;
    }

    public ChatEvent(int type, MsgItemBean msgItemBean, int uid) {
        this(type, uid);
        this.msgItemBean = msgItemBean;
    }

    public ChatEvent(int type, PushModel pushModel, int uid) {
        this(type, uid);
        this.pushModel = pushModel;
    }

    public MsgItemBean getMsgItemBean() {
        return msgItemBean;
    }
}
