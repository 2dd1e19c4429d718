/*
 * Read-side contract of a chat message as the UI consumes it. It exposes ids, the client and
 * server times, the sender, send status, text, read state, like and reward data and a description.
 * The last four methods have defaults, 0 or null, so implementations need to override them only
 * when they hold real values. isHasRead, isNoneRead and getRealHasRead are separate, so an
 * implementation decides how they relate.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import java.util.Date;

public interface ChatMessage2 {
    /**
     * 客户端消息id
     *
     * @return msgid
     */
    String getMsgUiId();

    /**
     * 服务端消息序号
     *
     * @return seqid
     */
    long getMsgUiSeqId();

    /**
     * 消息创建时间
     *
     * @return date
     */
    Date getMsgUiCreatedAt();

    /**
     * 服务端消息时间
     *
     * @return timeStamp
     */
    long getServerTimestamp();

    /**
     * 消息发送者
     *
     * @return sender
     */
    MessageUser getMsgUiUser();

    /**
     * 消息发送状态
     *
     * @return status
     */
    int getMsgUiStatus();

    /**
     * 普通文字消息
     *
     * @return content
     */
    String getMsgUiText();

    /**
     * 消息错误描述
     *
     * @return errormsg
     */
    String getMsgUiErrorMsg();

    /**
     * IM消息描述
     *
     * @return - MessageDesc
     */
    UiMessageEntity.MessageDesc getMessageDesc();

    /**
     * 收到的提示消息
     *
     * @return - tipsMsg
     */
    String getTipsMsg();

    /**
     * 是否发送者
     */
    boolean isSender();

    /**
     * 是否已读
     *
     * @return - boolean
     */
    boolean isHasRead();

    /**
     * 是否未读
     */
    boolean isNoneRead();

    /**
     * 获取真实的已读状态
     */
    int getRealHasRead();

    /**
     * 是否为本地消息
     * @return isLocal
     */
    boolean isLocalMsg();

    /**
     * 特效类型
     */
    default int getMsgExtendType() {
        // Default 0 when an implementation has no extend type.
        return 0;
    }

    /**
     * 点赞配置
     *
     * @return LikeConfigBean
     */
    LikeConfigBean getLikeConfig();

    /**
     * 审核通过的文字
     *
     * @return 审核通过的文字
     */
    String getCheckWords();

    /**
     * 扩展点赞key
     * @return likeKey
     */
   String getExtensionPraiseKey();

   /**
    * No default, so every implementation must supply a value.
    */
   String getReward();

    /**
     * 获取业务字段的内容
     */
    default IMChatContent getIMChatContent() {
        // Callers must handle null, because every implementation that does not override this
        // returns it.
        return null;
    }

    /**
     * 获取消息的时间戳
     */
    default long getTimestamp() {
        // Default 0 is separate from getServerTimestamp and getMsgUiCreatedAt, so they can
        // disagree unless overridden.
        return 0;
    }

    /**
     * 获取消息类型
     * @return int
     */
    default int getType(){
        // Every type that does not override this reports 0, so 0 alone cannot tell kinds of
        // messages apart.
        return 0;
    }
}
