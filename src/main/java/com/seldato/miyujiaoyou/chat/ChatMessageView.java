/*
 * Declares what a chat message screen must support: adding, inserting, appending, replacing and
 * removing ChatMessage2 items, loading indicators, scrolling, and showing profile, location,
 * notice and configuration data. The message-list operations are required. The default methods do
 * nothing, so an implementation overrides only the extras it needs.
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
    void addMessage(ChatMessage2 chatMessage2);

    void appendMessage(UiMessageEntity uiMessageEntity);

    void appendMessages(List<ChatMessage2> list, boolean z);

    default void clearInput() {
    }

    UiMessageEntity getStratMessages();

    boolean hasMore();

    void hideLoading();

    void insertMessage(ChatMessage2 chatMessage2, boolean z, boolean z2);

    /**
     * Inserts the list relative to the given ChatMessage2 anchor rather than at either end.
     */
    void insertMessagesAfter(List<ChatMessage2> list, ChatMessage2 chatMessage2, boolean z);

    void removeChatMessage(ChatMessage2 chatMessage2);

    void scrollToBottom();

    void setBaodengBean(BaoDengBean baoDengBean);

    void setFreeConversionTxt(String str);

    void setGeoLocationConfig(IMChatMessageResult.GeoLocationConfig geoLocationConfig);

    void setMessages(List<ChatMessage2> list);

    void settingHasIncome(String str);

    default void showBootLabel(BootLabelReqBean bootLabelReqBean) {
    }

    void showFirstControl(GetFirstControlReqBean.FirstControlData firstControlData);

    void showLoading();

    void showLocation(LocationInfo locationInfo);

    void showNotice(String str, String str2, int i, int i2);

    void showProfileCard(IMTopProfileCardInfoReqBean.ProfileCardData profileCardData);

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
