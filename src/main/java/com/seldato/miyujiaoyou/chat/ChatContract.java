/*
 * Groups the chat screen's contracts. ChatEventListener receives lifecycle, input, scroll, profile
 * and message events. ChatPresenterView exposes conversation state (ids, page size, profiles,
 * history and configuration) together with the send, remove, clear and mark-read operations.
 * MessageSendCallback reports each send's outcome, and ChatMarker is an empty type. The types
 * connect through two calls: onViewAttached hands the listener a ChatMessageView, and sendMessage
 * and sendMessageText take a MessageSendCallback.
 */
package com.seldato.miyujiaoyou.chat;

import android.content.Context;

import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.chat.chatroom.bean.TempSendMsgWrapperBean;
import com.seldato.miyujiaoyou.chat.chatroom.callback.ChatRoomDelegate;
import com.seldato.miyujiaoyou.chat.chatroom.entity.BaoDengBean;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatContent;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatSendResult;
import com.seldato.miyujiaoyou.chat.chatroom.entity.UiMessageEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.entity.ChatMessage2;
import com.tencent.imsdk.v2.V2TIMMessage;

import rx.Observable;
import rx.Subscription;

public interface ChatContract {

    public interface ChatEventListener {
        void onActivityBound(ChatBaseActivity chatBaseActivity);

        void onAttach();

        void onClearHistory();

        void onContentChanged(IMChatContent iMChatContent, int i, int i2, String str);

        void onContentSend(IMChatContent iMChatContent, int i, int i2, int i3, String str);

        void onDestroy();

        void onKeyboardShow();

        void onLoadMore();

        /**
         * Takes the same ChatMessage2 and long as ChatPresenterView.createMessageEntity and
         * returns the same UiMessageEntity type.
         */
        UiMessageEntity onMessageCreated(ChatMessage2 chatMessage2, long j);

        void onMessageClick(Context context, UiMessageEntity uiMessageEntity);

        void onOpenPage(Context context, int i);

        void onOpenPageWithTitle(Context context, int i, String str);

        void onPause();

        void onProfilesChanged(UserInfoDetailEntity userInfoDetailEntity, UserInfoDetailEntity userInfoDetailEntity2);

        void onRefresh();

        void onResume();

        void onScrollToBottom();

        void onSubscription(Subscription subscription);

        void onTextChangedAt(String str, int i, int i2);

        void onTextInput(String str);

        void onViewAttached(ChatMessageView chatMessageView);

        boolean isInputEnabled();
    }

    /**
     * Declares no methods, so implementing it imposes no obligations.
     */
    public interface ChatMarker {
    }

    public interface ChatPresenterView {
        void applyConfig(ChatRoomDelegate chatRoomDelegate, boolean z, boolean z2);

        UiMessageEntity createMessageEntity(ChatMessage2 chatMessage2, long j);

        void setPeerInfo(UserInfoDetailEntity userInfoDetailEntity);

        void updateUserInfo(UserInfoDetailEntity userInfoDetailEntity);

        void removeMessage(long j);

        /**
         * Returns nothing; the outcome of the send is reported through the given
         * MessageSendCallback.
         */
        void sendMessage(V2TIMMessage v2TIMMessage, MessageSendCallback messageSendCallback, boolean z);

        void sendMessageText(String str, MessageSendCallback messageSendCallback, boolean z);

        String getTargetUserId();

        Observable<V2TIMMessage> sendTempMessage(TempSendMsgWrapperBean tempSendMsgWrapperBean);

        String getConversationId();
        
        IMChatMessageResult.ImBackground getHistoryResult();
        /**
         * Returns an empty hint unless an implementation overrides it.
         */
        default String getHint() {
            return "";
        }
        long getLastMessageTime();
        UiMessageEntity getMessageById(long j);

        int getPageSize();
        default int getStartIndex() {
            return 0;
        }
        /**
         * Defaults to -1, which no real count can equal, so a caller should check for it before
         * using the value as a count.
         */
        default int getUnreadCount() {
            return -1;
        }
        UserInfoDetailEntity.AvatarFrame getSelfProfile();

        UserInfoDetailEntity.AvatarFrame getPeerProfile();
        BaoDengBean getBaoDengInfo();
        IMChatMessageResult.GeoLocationConfig getGeoLocationConfig();

        void clearMessages();

        void markRead(long j);
    }

    public interface MessageSendCallback {
        void onMessageFailed(V2TIMMessage v2TIMMessage);

        void onMessageSent(V2TIMMessage v2TIMMessage);

        void onMessageUpdated(V2TIMMessage v2TIMMessage, boolean z);

        /**
         * Carries one more String than ChatMessageView.showSendResult, which otherwise takes the
         * same result and int.
         */
        void onSendResult(IMChatSendResult iMChatSendResult, int i, String str, String str2, String str3);
    }
}
