/*
 * Stand-in for the Tencent IM SDK's V2TIMMessage (see StubImNetwork): one message as one user
 * sees it. The sender and the receiver each hold their own copy under the same msgID: on the
 * sender's, isSelf is true and userID names the receiver; on the receiver's, userID names the
 * sender. Timestamps are in seconds, as the SDK gives them.
 */
package com.tencent.imsdk.v2;

public class V2TIMMessage {
    public static final int V2TIM_MSG_STATUS_SENDING = 1;
    public static final int V2TIM_MSG_STATUS_SEND_SUCC = 2;
    public static final int V2TIM_MSG_STATUS_SEND_FAIL = 3;
    public static final int V2TIM_MSG_STATUS_HAS_DELETED = 4;
    public static final int V2TIM_MSG_STATUS_LOCAL_IMPORTED = 5;
    public static final int V2TIM_MSG_STATUS_LOCAL_REVOKED = 6;
    /**
     * This stub has only the none, text and custom content kinds. The SDK's message also has
     * image, sound, video, file and further element types.
     */
    public static final int V2TIM_ELEM_TYPE_NONE = 0;
    public static final int V2TIM_ELEM_TYPE_TEXT = 1;
    public static final int V2TIM_ELEM_TYPE_CUSTOM = 2;

    String msgID = "";
    long timestamp;
    long seq;
    String sender = "";
    String nickName = "";
    String faceUrl = "";
    String userID;
    String groupID;
    boolean self;
    int status = V2TIM_MSG_STATUS_SENDING;
    boolean read;
    boolean peerRead;
    int elemType = V2TIM_ELEM_TYPE_NONE;
    V2TIMCustomElem customElem;
    V2TIMTextElem textElem;
    String cloudCustomData = "";
    String localCustomData = "";
    boolean excludedFromLastMessage;
    boolean excludedFromUnreadCount;

    public String getMsgID() {
        return msgID;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public long getSeq() {
        return seq;
    }

    public String getSender() {
        return sender;
    }

    public String getNickName() {
        return nickName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public String getUserID() {
        return userID;
    }

    public String getGroupID() {
        return groupID;
    }

    public boolean isSelf() {
        return self;
    }

    public int getStatus() {
        return status;
    }

    public boolean isRead() {
        return read;
    }

    public boolean isPeerRead() {
        return peerRead;
    }

    public int getElemType() {
        return elemType;
    }

    public V2TIMCustomElem getCustomElem() {
        return customElem;
    }

    public V2TIMTextElem getTextElem() {
        return textElem;
    }

    public String getCloudCustomData() {
        return cloudCustomData;
    }

    public void setCloudCustomData(String cloudCustomData) {
        this.cloudCustomData = cloudCustomData;
    }

    public String getLocalCustomData() {
        return localCustomData;
    }

    public void setLocalCustomData(String localCustomData) {
        this.localCustomData = localCustomData;
    }

    public boolean isExcludedFromLastMessage() {
        return excludedFromLastMessage;
    }

    public void setExcludedFromLastMessage(boolean excludedFromLastMessage) {
        this.excludedFromLastMessage = excludedFromLastMessage;
    }

    public boolean isExcludedFromUnreadCount() {
        return excludedFromUnreadCount;
    }

    public void setExcludedFromUnreadCount(boolean excludedFromUnreadCount) {
        this.excludedFromUnreadCount = excludedFromUnreadCount;
    }

    /** A copy for another holder: the content is copied, the holder fields are set by the caller. */
    V2TIMMessage copy() {
        V2TIMMessage copy = new V2TIMMessage();
        copy.msgID = msgID;
        copy.timestamp = timestamp;
        copy.seq = seq;
        copy.sender = sender;
        copy.nickName = nickName;
        copy.faceUrl = faceUrl;
        copy.userID = userID;
        copy.groupID = groupID;
        copy.self = self;
        copy.status = status;
        copy.read = read;
        copy.peerRead = peerRead;
        copy.elemType = elemType;
        copy.customElem = customElem == null ? null : customElem.copy();
        if (textElem != null) {
            copy.textElem = new V2TIMTextElem();
            copy.textElem.setText(textElem.getText());
        }
        copy.cloudCustomData = cloudCustomData;
        copy.localCustomData = localCustomData;
        copy.excludedFromLastMessage = excludedFromLastMessage;
        copy.excludedFromUnreadCount = excludedFromUnreadCount;
        return copy;
    }

    /** Takes the content of a modified copy (custom data, cloud data, status). */
    void takeContentOf(V2TIMMessage other) {
        customElem = other.customElem == null ? null : other.customElem.copy();
        if (other.textElem != null) {
            textElem = new V2TIMTextElem();
            textElem.setText(other.textElem.getText());
        }
        cloudCustomData = other.cloudCustomData;
    }

    @Override
    public String toString() {
        return "V2TIMMessage{msgID=" + msgID + ", sender=" + sender + ", userID=" + userID + ", groupID=" + groupID
                + ", self=" + self + ", status=" + status + ", timestamp=" + timestamp + '}';
    }
}
