/*
 * Groups the per-kind capability interfaces of a chat message. Each nested interface adds one
 * getter for its payload on top of the full ChatMessage2 contract, so a message class implements
 * the kinds it can render. Most getters return the payload as a raw String that the caller must
 * parse, for example gift, card, location or official messages. A few return typed objects
 * instead: label, ask-gift, close, ask-guard and user-info content. The nested interfaces extend
 * ChatMessage2 directly, not MessageContentTypes. A class that implements only a nested interface
 * is therefore not an instance of MessageContentTypes.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.quavatro.ingkee.business.user.account.model.entity.UserResultModel;

/**
 * Nested interfaces are implicitly public and static, so they are referenced as
 * MessageContentTypes.ImageContent and so on.
 */
public interface MessageContentTypes extends ChatMessage2 {
    /**
     * 图片消息类型
     */
    interface ImageContent extends ChatMessage2 {
        /**
         * The image payload comes back as a string that the caller interprets.
         */
        String getImageContent();

    }

    /**
     * 语音消息类型
     */
    interface VoiceMessageContent extends ChatMessage2 {
        /**
         * @return voice url
         */
        String getVoiceContent();

        /**
         * @return voice unread
         */
        int getVoiceUnRead();

    }

    /**
     * 发送礼物的内容类型
     */
    interface GiftContent extends ChatMessage2 {
        /**
         * @return - giftinfo
         */
        String getGiftContent();
    }

    /**
     * 标签消息类型
     */
    interface LabelContent extends ChatMessage2 {
        /**
         * Typed payload, so no string parsing is needed, unlike most kinds here.
         */
        IMChatMessageLabelContent getLabelContent();

    }


    /**
     * 索要礼物消息类型
     */
    interface AskGiftContent extends ChatMessage2 {
        /**
         * Typed payload object, in the same way as the label kind.
         */
        IMChatMessageAskGiftContent getAskGiftContent();

    }

    /**
     * 关闭消息类型
     */
    interface CloseContent extends ChatMessage2 {
        /**
         * Typed close payload; callers read its fields directly.
         */
        IMChatMessageCloseContent getCloseContent();

    }


    /**
     * 索要守护消息
     */
    interface AskGuardContent extends ChatMessage2 {
        /**
         * Typed ask-guard payload, the last of the typed kinds apart from user info.
         */
        IMChatMessageAskGuardContent getAskGuardContent();

    }

    /**
     * 名片消息类型
     */
    interface BusinessCardContent extends ChatMessage2 {

        /**
         * Card data as a string; parsing it is left to the caller.
         */
        String getBusinessCardContent();

    }

    /**
     * 礼物赠送提醒消息
     */
    interface GiftRemindContent extends ChatMessage2 {

        /**
         * The reminder comes as text or encoded data in a string.
         */
        String getGiftRemindContent();

    }

    /**
     * 纯文本消息类型
     */
    interface PlainTextContent extends ChatMessage2 {
        /**
         * Separate from getMsgUiText on ChatMessage2, so an implementation may return different
         * values from the two.
         */
        String getPlainText();

    }

    /**
     * 语音通话消息类型
     */
    interface VoiceCallContent extends ChatMessage2 {
        /**
         * Voice call record payload as a string.
         */
        String getVoiceCallContent();

    }

    /**
     * 系统消息
     */
    interface SystemMsgContent extends ChatMessage2 {
        /**
         * The system payload here is a string, unlike the typed SystemContent class.
         */
        String getSystemMsgContent();

    }


    /**
     * 用户信息消息体
     */
    interface UserInfoContent extends ChatMessage2 {

        /**
         * Returns a full user result model rather than a string.
         */
        UserResultModel getUserInfoContent();

    }

    /**
     * 真心话会话体
     */
    interface TrueWordsContent extends ChatMessage2 {

        /**
         * Truth-words payload as a string.
         */
        String getTrueWordsContent();

    }

    /**
     * 联系消息
     */
    interface ContactContent extends ChatMessage2 {

        /**
         * The contact payload is kept apart from ContactWayContent below; a class may implement
         * either or both.
         */
        String getContactContent();

    }
    /**
     * Has no doc comment but follows the same one-getter pattern as the other kinds.
     */
    interface ContactWayContent extends ChatMessage2 {
        String getContactWayContent();
    }



    /**
     * 输入消息
     */
    interface InputContent extends ChatMessage2 {

        /**
         * Input payload as a string.
         */
        String getInputContent();

    }

    /**
     * 私密照片卡片的内容
     */
    interface PrivatePhotoContent extends ChatMessage2 {

        /**
         * The private photo card is a string payload.
         */
        String getPrivatePhotoContent();

    }

    /**
     * 定位消息体的内容
     */
    interface LocationMapContent extends ChatMessage2 {

        /**
         * Map location payload; GeoLocationContent is a separate kind with its own getter.
         */
        String getLocationMapContent();

    }




    /**
     * 打招呼卡片提示文案
     */
    interface CallCardHintContent extends ChatMessage2 {

        /**
         * Hint text for the greeting card, separate from CallCardContent.getCallCardContent.
         */
        String getCallCardHintContent();
    }

    /**
     * gif图片消息类型
     */
    interface GifImageContent extends ChatMessage2 {

        /**
         * GIF payload kept apart from ImageContent, so GIFs and still images take different paths.
         */
        String getGifImage();

    }

    /**
     * 表白消息类型
     */
    interface ConfessionContent2 extends ChatMessage2 {

        /**
         * Confession payload as a string.
         */
        String getConfession();

    }

    /**
     * 资料卡片消息类型
     */
    interface ProfileCardContent extends ChatMessage2 {

        /**
         * Profile card payload as a string.
         */
        String getProfileCard();

    }

    /**
     * 配对卡片消息
     */
    interface CoupleMatchCardContent extends ChatMessage2 {
        /**
         * Couple match card payload string.
         */
        String getCoupleMatchCard();
    }

    /**
     * 目的地消息
     */
    interface DestinationCardContent extends ChatMessage2 {
        /**
         * Destination card payload string.
         */
        String getDestinationCard();
    }

    /**
     * 置顶卡片消息
     */
    interface HandleTopCardContent extends ChatMessage2 {
        /**
         * Pinned card payload string.
         */
        String getHandleTopCard();
    }

    /**
     * 系统中心动态消息
     */
    interface DynamicSysCenterContent extends ChatMessage2 {
        /**
         * System-center post payload string.
         */
        String getDynamicSysCenterContent();

    }

    /**
     * 开场白卡片消息
     */
    interface OpenerCardSysCenterContent extends ChatMessage2 {
        /**
         * Opener card payload string.
         */
        String getOpenerCardSysCenterContent();
    }

    /**
     * AI引导话题卡
     */
    interface AIQuestionCardSysCenterContent extends ChatMessage2 {
        /**
         * AI topic card payload string.
         */
        String getAIQuestionCardSysCenterContent();
    }

    /**
     * AI 推荐用户卡
     */
    interface AIRecUserCardSysCenterContent extends ChatMessage2 {
        /**
         * AI user recommendation payload string.
         */
        String getAIRecUserCardSysCenterContent();
    }


    /**
     * 问题卡片
     */
    interface QuestionCardSysCenterContent extends ChatMessage2 {
        /**
         * Question card payload string.
         */
        String getQuestionCardSysCenterContent();

    }

    /**
     * 命运卡片
     */
    interface FateCardContent extends ChatMessage2 {
        /**
         * Separate from the top-level FateContent interface, which has its own getter.
         */
        String getIMFateCardContent();
    }

    /**
     * 动态消息卡片
     */
    interface DynamicIMCardContent extends ChatMessage2 {
        /**
         * Post card payload string.
         */
        String getIMDynamicIMCardContent();
    }

    /**
     * 邀请视频通话消息类型
     */
    interface InviteVideoCallContent extends ChatMessage2 {

        /**
         * Video call invite payload string.
         */
        String getIMInviteVideoCallContent();

    }

    /**
     * 视频封面类型卡片
     */
    interface VideoCoverContent extends ChatMessage2 {

        /**
         * Video cover card payload string.
         */
        String getIMVideoCoverContent();

    }

    /**
     * 官方信息带有图片的消息类型
     */
    interface OfficialMsgImgContent extends ChatMessage2 {

        /**
         * @return 未带按钮的消息结构内容
         */
        String getOfficialMsgImgContent();

    }

    /**
     * 官方消息带有图片和按钮类型的消息
     */
    interface OfficialMsgImgButtonContent extends ChatMessage2 {

        /**
         * @return - 带按钮的消息结构内容
         */
        String getOfficialMsgImgButtonContent();

    }

    /**
     * 多视频回复类型的消息类型
     */
    interface MultiVideoCommentContent extends ChatMessage2 {

        /**
         * @return - 多视频回复导航卡消息
         */
        String getIMMultiVideoCommentContent();

    }

    /**
     * 地理位置消息
     */
    interface GeoLocationContent extends ChatMessage2 {

        /**
         * @return - 消息内容
         */
        String getGeoLocationContent();
    }
}
