/*
 * Groups the chat screen's contracts. ChatEventListener is the message presenter as the chat view
 * drives it (profiles, loading pages, sending, message clicks). ChatPresenterView exposes
 * conversation state (ids, page size, profiles, history and configuration) together with the send,
 * remove, clear and mark-read operations.
 * MessageSendCallback reports each send's outcome, and ChatMarker is an empty type. The types
 * connect through two calls: attachView hands the listener a ChatMessageView, and sendMessage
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

    /**
     * The chat room's message presenter (IMChatMessagePresenter) as the chat view drives it.
     */
    public interface ChatEventListener {
        /** Must run before any load: the peer (receiver) and this account (sender). */
        void setUserInfo(UserInfoDetailEntity receiver, UserInfoDetailEntity sender);

        void attachView(ChatMessageView view);

        void onDestroy();

        /** Shows the locally stored messages, then the cloud page. */
        void loadLocalMessages();

        void getMessagesFirst();

        void loadNewMessages();

        void getNewMessages();

        void getHistoryMessages();

        void sendHiddenMessage();

        void resetModel();

        void unsubscribeAll();

        void sendMessage(IMChatContent content, int typeSend, int hello, String lastId);

        void sendMessage(IMChatContent content, int typeSend, int hello, int userSource, String lastId);

        /** A click on a message: a failed one offers to be sent again. */
        void showResendDialog(Context context, UiMessageEntity message);

        /**
         * Takes the same ChatMessage2 and long as ChatPresenterView.createMessageEntity and
         * returns the same UiMessageEntity type.
         */
        UiMessageEntity toUiMessage(ChatMessage2 data, long msgUiIndex);

        void deleteMsgById(String messageId);

        void markVoiceMsgRead(String msgUIId, int likeCount, int giftCount);

        void getFirstControl(Context context, int itemId, String msgUiId);

        void loadTopProfileCard(Context context, int itemId);

        void requestLocation(ChatBaseActivity activity);

        void addSubscription(Subscription subscription);

        boolean isPraiseEnabled();
    }

    /**
     * Declares no methods, so implementing it imposes no obligations.
     */
    public interface ChatMarker {
    }

    /**
     * The chat room's message model as IMChatMessagePresenter uses it: the two profiles, the chat
     * info loaded from the server (income text, free-chat text, extra line, style, real-name state,
     * baodeng, location and background), the server clock, sending and deleting messages, and
     * turning data messages into UI messages.
     */
    public interface ChatPresenterView {
        /** Loads the chat info; the delegate hears the result (onChatInfoLoaded). */
        void loadChatInfo(ChatRoomDelegate chatRoomDelegate, boolean onlyLeave, boolean active);

        UiMessageEntity toUiMessage(ChatMessage2 chatMessage2, long msgUiIndex);

        void setReceiverInfo(UserInfoDetailEntity receiver);

        void setSenderInfo(UserInfoDetailEntity sender);

        int getPeerId();

        /** Sends a prepared message; the result arrives as the sent IM message. */
        Observable<V2TIMMessage> sendMessage(TempSendMsgWrapperBean tempSendMsgWrapperBean);

        /**
         * Returns nothing; the outcome is reported through the given MessageSendCallback.
         */
        void deleteMessage(String msgUiId, MessageSendCallback messageSendCallback, boolean notifyUi);

        void deleteLocalMessage(V2TIMMessage v2TIMMessage, MessageSendCallback messageSendCallback, boolean notifyUi);

        /** A UI message for the status row, keyed by a sequence id. */
        UiMessageEntity createUiMessage(long seqId);

        void reset();

        long getServiceTimestamp();

        void setServiceTimestamp(long serviceTimestamp);

        void setTimeOffset(long timeOffset);

        String getIncomeText();

        String getFreeConversionTxt();

        String getExtraTitle();

        String getExtraContent();

        int getShowStyle();

        int getRealCertStatus();

        String getRealCertToastMsg();

        BaoDengBean getBaodengBean();

        IMChatMessageResult.GeoLocationConfig getGeoLocationConfig();

        IMChatMessageResult.ImBackground getBackground();

        /** Marks the conversation with the peer read (the IM's C2C conversation and the server's). */
        void markRead(long peerId);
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
