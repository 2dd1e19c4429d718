/*
 * Declares what a chat message screen must support for IMChatMessagePresenter: showing the first
 * page, older and newer messages, replacing and removing ChatMessage2 items, the load and send
 * states, and showing profile, location, background and configuration data. The message-list
 * operations are required. The default methods do nothing, so an implementation overrides only the
 * extras it needs.
 */
package com.seldato.miyujiaoyou.chat;

import com.seldato.miyujiaoyou.base.viewmodel.BootLabelReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.GetFirstControlReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.IMTopProfileCardInfoReqBean;
import com.seldato.miyujiaoyou.chat.chatroom.entity.BaoDengBean;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatSendResult;
import com.seldato.miyujiaoyou.chat.chatroom.entity.UiMessageEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.entity.ChatMessage2;
import com.quavatro.ingkee.location.model.LocationInfo;

import java.util.List;

public interface ChatMessageView {
    void appendMessage(ChatMessage2 chatMessage2);

    /**
     * Shows (or, with null, clears) the status line at the end of the list, e.g. a send tip.
     */
    void showStatusMessage(UiMessageEntity uiMessageEntity);

    /**
     * Shows the first page of the conversation; scroll moves the list to its end.
     */
    void showMessages(List<ChatMessage2> list, boolean scroll);

    default void clearInput() {
    }

    UiMessageEntity getStratMessages();

    /**
     * Whether the chat screen is in front (it then marks messages read as they arrive).
     */
    boolean isActive();

    void onFirstLoadFinished();

    /**
     * Replaces a shown message by its new state (sent, read, modified).
     */
    void updateMessage(ChatMessage2 chatMessage2, boolean autoPlay, boolean scroll);

    /**
     * Adds newly arrived messages after the anchor (the last message this account sent).
     */
    void appendNewMessages(List<ChatMessage2> list, ChatMessage2 anchor, boolean hasPic);

    void removeChatMessage(ChatMessage2 chatMessage2);

    void onSyncFinished();

    void setBaodengBean(BaoDengBean baoDengBean);

    void setFreeConversionTxt(String str);

    void setGeoLocationConfig(IMChatMessageResult.GeoLocationConfig geoLocationConfig);

    /**
     * Adds a page of older messages before the shown ones.
     */
    void appendHistoryMessages(List<ChatMessage2> list);

    void settingHasIncome(String str);

    default void showBootLabel(BootLabelReqBean bootLabelReqBean) {
    }

    void showFirstControl(GetFirstControlReqBean.FirstControlData firstControlData);

    void onMessageSending();

    void showLocation(LocationInfo locationInfo);

    /**
     * The conversation's background: an animation (SVGA) url, a picture url and the picture size.
     */
    void setChatBackground(String svgaUrl, String imageUrl, int width, int height);

    /**
     * The extra line above the messages (a title and a text).
     */
    void setExtraInfo(String title, String content);

    /**
     * Asks the screen to reload what it shows of the conversation.
     */
    void refresh();

    void showTopCard(IMTopProfileCardInfoReqBean.ProfileCardData profileCardData);

    /**
     * Does nothing unless overridden, so send results reach the screen only in implementations
     * that override it.
     */
    default void showSendResult(IMChatSendResult iMChatSendResult, int i, String str, String str2) {
    }

    void updateProfiles(UserInfoDetailEntity.AvatarFrame avatarFrame, UserInfoDetailEntity.AvatarFrame avatarFrame2);

    /**
     * The real-cert setters and setShowStyle likewise do nothing by default.
     */
    default void setRealCertToastMsg(String str) {
    }
    default void setShowStyle(int i) {
    }
    default void setRealCertStatus(int i) {
    }
}
