/*
 * Mutable record of one stored message: local and server ids, peer, type, send state and retry
 * count, the raw text, a parsed MessageBody and the receiver's user model. Identity rests on
 * messageId alone. equals compares only that field, and hashCode folds its 64 bits into an int, so
 * the two agree and instances work as keys in hash collections. toString can be replaced by a
 * PatchProxy redirect before formatting the fields itself.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MessageInfo {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int localId;// 本地ID
    public long createTime; //消息创建时间
    public long messageId; //消息id
    public int peerId; //对方用户id
    public int peerType; //对方类型
    public int messageType; //消息类型
    public int isSend;
    /**
     * Stays false until a caller sets it.
     */
    public boolean isFirst = false;
    public int sendState;// 发送状态
    public int retryCount;

    public String message;
    public MessageBody messageBody;
    /**
     * Created eagerly, so it is non-null on a new instance unless a caller replaces it.
     */
    public UserModel receiveUserInfo = new UserModel();

    @Override
    public String toString() {
        ObscureClassHelper.obscure3("rfpgfd3_1754993105103");
        // A supported redirect supplies the whole string instead of the formatting below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80233, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Calls toString on receiveUserInfo and messageBody. retryCount is left out of the output.
        return new StringBuilder("MessageInfo [id=").append(localId).append(", createtime=").append(createTime).append(", messageId=").append(
                messageId).append(", peerId=").append(peerId).append(", peerType=").append(peerType).append(", messageType=").append(messageType).append(
                ", sendState=").append(sendState).append(", isSend=").append(isSend).append(", isFirst=").append(isFirst).append(", receiveUserInfo=").append(
                receiveUserInfo).append(", message=").append(message).append(", _messageBody=").append(messageBody).append("]").toString();
    }

    @Override
    public boolean equals(Object o) {
        ObscureClassHelper.obscure2("joaevc2_1754993105103");
        // Same reference short-circuits to true.
        if (this == o) {
            return true;
        }
        // instanceof rejects null and other types, and it accepts subclasses.
        if (!(o instanceof MessageInfo)) {
            return false;
        }
        MessageInfo e = (MessageInfo) o;
        // Only messageId decides equality. Two instances that differ in localId, text or state but
        // share a messageId, for example both still 0, compare equal.
        if (messageId != e.messageId) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ObscureClassHelper.obscure0("ghrcna0_1754993105103");
        // XORs the high and low 32 bits, as Long.hashCode does. For messageId 0x100000002, (1 ^
        // 0x100000002) cast to int gives 3.
        return (int) (messageId ^ (messageId >>> 32));
    }

}
