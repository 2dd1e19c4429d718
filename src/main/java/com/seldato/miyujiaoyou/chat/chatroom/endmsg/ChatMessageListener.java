/*
 * Relays send outcomes of chat messages to an IMChatMessagePresenter's view and to IMChatManager.
 * The presenter is held weakly, so this callback does not keep it alive. Every method returns
 * quietly once the presenter is collected or its view is null. onMessageUpdated adds IDs to the
 * presenter's deletedMsgIds set, and onMessageSent checks that set to decide whether to pass the
 * message to onNewMessage. The static helpers are one-line wrappers around the calls they name.
 */
package com.seldato.miyujiaoyou.chat.chatroom.endmsg;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.chat.ChatContract;
import com.seldato.miyujiaoyou.chat.ChatMessageView;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatSendResult;
import com.seldato.miyujiaoyou.chat.chatroom.keyboard.input.ChatInputPlaceholder;
import com.seldato.miyujiaoyou.chat.chatroom.model.IMChatMessageModel;
import com.seldato.miyujiaoyou.chat.manager.IMChatManager;
import com.ralmevia.chatdata.entity.ChatMessage2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.imsdk.v2.V2TIMMessage;

import de.greenrobot.event.EventBus;

import java.lang.ref.WeakReference;
import java.util.Set;

public class ChatMessageListener implements ChatContract.MessageSendCallback {
    public static ChangeQuickRedirect patchRedirect;

    private WeakReference<IMChatMessagePresenter> chatRef;
    public ChatMessageListener(IMChatMessagePresenter chatPresenter) {
        chatRef = new WeakReference<>(chatPresenter);
    }

    @Override
    public void onSendResult(
            IMChatSendResult sendResult,
            int receivedNum,
            String total,
            String income,
            String tips
    ) {
        ObscureClassHelper.obscure2("mvxqxc2_1754993104940");
        if (PatchProxy.proxy(new Object[]{sendResult, Integer.valueOf(receivedNum), total, income, tips}, this, patchRedirect, false, 78459, new Class[]{IMChatSendResult.class, Integer.class, String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // getReferent does the same as the chatRef.get() calls used in the other methods.
        IMChatMessagePresenter chatPresenter = (IMChatMessagePresenter) getReferent(chatRef);
        if (chatPresenter == null) {
            return;
        }
        ChatMessageView chatMessageView = chatPresenter.getView();
        if (chatMessageView == null) {
            return;
        }
        // The send result is shown first. The income text is applied only when it is neither null
        // nor empty.
        notifySendResult(chatMessageView, sendResult, receivedNum, total, tips);
        if (!isEmpty(income)) {
            chatMessageView.settingHasIncome(income);
        }
        EventBus bus = EventBus.getDefault();
        // A new ChatInputPlaceholder goes to the default EventBus through postEvent. This only
        // happens when both the presenter and its view still exist.
        postEvent(bus, new ChatInputPlaceholder());
    }

    @Override
    public void onMessageUpdated(V2TIMMessage message, boolean isLast) {
        ObscureClassHelper.obscure1("rozfyb1_1754993104940");
        if (PatchProxy.proxy(new Object[]{message, Boolean.valueOf(isLast)}, this, patchRedirect, false, 78460, new Class[]{V2TIMMessage.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (message == null) {
            return;
        }
        // The manager is updated before the presenter check, so IMChatManager sees the change even
        // after the chat screen is gone.
        updateMessage(IMChatManager.instance, message);
        IMChatMessagePresenter chatPresenter = chatRef.get();
        if (chatPresenter == null) {
            return;
        }
        // getMsgIds returns the presenter's own set, not a copy. The added ID is therefore seen by
        // a later onMessageSent for the same message, which then skips onNewMessage. Adding an ID
        // that is already there changes nothing.
        Set<String> deleteMsgIds = getMsgIds(chatPresenter);
        deleteMsgIds.add(message.getMsgID());
        ChatMessageView view = chatPresenter.getView();
        // Only the last update appends a rebuilt entity to the view, with the tip flag set to
        // true.
        if (view != null && isLast) {
            view.appendMessage(IMChatMessageModel.buildChatMessage(message, true));
        }
    }

    @Override
    public void onMessageSent(V2TIMMessage message) {
        ObscureClassHelper.obscure3("xfonyd3_1754993104940");
        if (PatchProxy.proxy(new Object[]{message}, this, patchRedirect, false, 78461, new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        if (message == null) {
            return;
        }
        IMChatMessagePresenter chatPresenter = chatRef.get();
        if (chatPresenter == null) {
            return;
        }
        Set<String> deleteMsgIds = chatPresenter.deletedMsgIds;
        // Messages whose ID onMessageUpdated recorded are not passed to onNewMessage.
        if (!containsId(deleteMsgIds, message.getMsgID())) {
            addMessage(IMChatManager.instance, message);
        }
        ChatMessageView view = chatPresenter.getView();
        if (view == null) {
            return;
        }
        boolean isNeedShowTip = true;
        // The view removes the message using a freshly built entity, whether or not it was passed
        // to the manager.
        view.removeChatMessage(toEntity(message, isNeedShowTip));
    }

    @Override
    public void onMessageFailed(V2TIMMessage message) {
        ObscureClassHelper.obscure1("fjcmob1_1754993104940");
        if (PatchProxy.proxy(new Object[]{message}, this, patchRedirect, false, 78462, new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        if (message == null) {
            return;
        }
        // A failure is only forwarded to onMessageModified. No presenter or view is involved.
        IMChatManager.instance.onMessageModified(message);
    }

    public static Set getMsgIds(IMChatMessagePresenter presenter) {
        return presenter.deletedMsgIds;
    }

    public static void postEvent(EventBus bus, Object event) {
        bus.post(event);
    }

    public static void addMessage(IMChatManager manager, V2TIMMessage message) {
        manager.onNewMessage(message);
    }

    public static Object getReferent(WeakReference reference) {
        return reference.get();
    }

    public static void notifySendResult(ChatMessageView view, IMChatSendResult sendResult, int receivedNum, String total, String tips) {
        view.showSendResult(sendResult, receivedNum, total, tips);
    }

    public static void updateMessage(IMChatManager manager, V2TIMMessage message) {
        manager.onMessageModified(message);
    }

    public static boolean isEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static ChatMessage2 toEntity(V2TIMMessage v2TIMMessage, boolean isNeedShowTip) {
        return IMChatMessageModel.buildChatMessage(v2TIMMessage, isNeedShowTip);
    }

    public static boolean containsId(Set set, Object id) {
        return set.contains(id);
    }

}
