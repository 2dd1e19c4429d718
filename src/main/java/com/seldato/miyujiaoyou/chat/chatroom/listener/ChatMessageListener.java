/*
 * Receives IM SDK message events and forwards those that belong to the open one-to-one
 * conversation to a presenter that is held only weakly. A new message is first turned into JSON.
 * Typing or online status payloads go to onPeerStatusChanged, and non-presence entities of type -2 are
 * only logged. Every other message is matched against the logged-in uid and the presenter's peer
 * uid before it reaches onMessageReceived. Modified messages use the same matching with a true
 * flag, and read receipts from the peer trigger refreshView. lastMsgId is the only state kept
 * between callbacks.
 */
package com.seldato.miyujiaoyou.chat.chatroom.listener;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.chat.chatroom.endmsg.IMChatMessagePresenter;
import com.seldato.miyujiaoyou.chat.chatroom.model.IMChatMessageModel;
import com.seldato.miyujiaoyou.chat.manager.IMChatManager;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.ralmevia.chatdata.entity.ChatMessage2;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageReceipt;

import java.lang.ref.WeakReference;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 消息事件相关监听
 */
public class ChatMessageListener extends V2TIMAdvancedMsgListener {
    /**
     * Each method first passes its arguments to PatchProxy with this field. When the returned
     * result reports isSupported, the method returns at once, or returns that result's value,
     * without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private String logTag = "IMChatMessagePresenter1";
    /**
     * Held weakly so the listener does not keep the presenter alive; each callback reads it once
     * and does nothing after it has been collected.
     */
    private WeakReference<IMChatMessagePresenter> viewRef;

    /**
     * Id of the last message handed to the presenter by handleDeliveredMessage; it is only
     * compared with the next one and printed in handleModifiedMessage's log.
     */
    private String lastMsgId;

    public ChatMessageListener(IMChatMessagePresenter viewRef) {
        this.viewRef = new WeakReference<>(viewRef);
    }

    /**
     * 监听收到新消息
     *
     * @param msg 消息载体
     */
    @Override
    public void onRecvNewMessage(V2TIMMessage msg) {
        ObscureClassHelper.obscure2("mlpwzc2_1754993104937");
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 78426,
                new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        // Any exception from the handling chain is logged here instead of leaving the SDK
        // callback. Text that is not a JSON object is routed by isPresenceMessage as an ordinary
        // message.
        try {
            handleMessage(msg);
        } catch (Exception e) {
            TrackReporter.logException(logTag, e);
        }
    }

    private void handleMessage(V2TIMMessage msg) {
        if ((15 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("vjzqmc2_1754993104937");
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 78427,
                new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        if (msg == null) {
            TrackReporter.trackIMErrorLog(logTag, "onRecvNewMessage msg is null");
            return;
        }
        // The JSON form decides the route, so presence payloads are never converted to an entity.
        String json = IMChatMessageModel.toJson(msg);
        IKLog.e("tencent_im", "json _onRecvNewMessage = " + json);
        if (isPresenceMessage(json)) {
            String senderId = msg.getSender();
            showTyping(senderId, json);
        } else {
            ChatMessage2 entity = IMChatMessageModel.toEntity(msg);
            // Reached for non-presence JSON whose entity still has type -2; such messages are
            // logged and are neither dispatched nor acknowledged.
            if (!TextUtils.isEmpty(json) && entity != null && entity.getType() == -2) { //预留的在线消息
                IKLog.i(logTag, "NewMessage 预留的在线消息");
            } else {
                // A null entity yields uid 0 on both sides, so dispatchNewMessage compares "0"
                // with the real uids.
                final int senderUid = entity == null ? 0 : entity.getSend_id();
                final int userId = entity == null ? 0 : entity.getReceive_id();
                dispatchNewMessage(msg, senderUid, userId);
                // Runs after dispatch: a non-empty local id is reported to IMChatManager whether
                // or not the presenter accepted the message.
                if (entity != null) {
                    final String localId = entity.getLocalTxMsgId();
                    if (!TextUtils.isEmpty(localId)) {
                        IMChatManager.INSTANCE.onLocalMessageSent(localId);
                    }
                }
            }
        }
    }

    /**
     * 是否为 type 为 -1 或 -2 的状态消息
     *
     * @param json 消息的 json 内容
     * @return true代表按对方正在输入处理(不展示到聊天界面)
     */
    public static boolean isPresenceMessage(final String json) {
        ObscureClassHelper.obscure3("iucjrd3_1754993104937");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{json}, null, changeQuickRedirect, true, 78428,
                new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Example: "{\"type\":-1}" matches exactly. "{\"type\": -1}" with a space fails the string
        // compare, then fails isOnlineMessage because its type is -1, so the result is false.
        if (json != null) {
            return TextUtils.equals(json, "{\"type\":-1}") || isEndStatus(json);
        }
        return false;
    }

    /**
     * Whether a presence payload ends the peer's "typing" state: the online message (type -2)
     * does, the typing message (type -1) and anything unreadable do not.
     */
    public static boolean isEndStatus(final String json) {
        try {
            return isOnlineMessage(json);
        } catch (RuntimeException e) {
            return false;
        }
    }

    /**
     * 是否为在线的消息
     *
     * @param json 消息的 json 内容
     * @return true代表 type 为 -2 的在线消息
     */
    public static boolean isOnlineMessage(final String json) {
        if ((12 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("bxobuc2_1754993104937");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{json}, null, changeQuickRedirect, true, 78429,
                new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (json != null) {
            try {
                final JSONObject object = new JSONObject(json);
                // {"type":-2} returns true; any other or missing type falls through to false.
                if (object.has("type") && object.optInt("type") == -2) {
                    return true;
                }
            } catch (JSONException e) {
                // A parse failure does not return false. isPresenceMessage reads this through
                // isEndStatus, so such text is routed by handleMessage as an ordinary
                // message.
                throw new RuntimeException(e);
            }
        }

        return false;
    }


    private void showTyping(String senderId, String json) {
        if ((5 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("vyfyib1_1754993104937");
        if (PatchProxy.proxy(new Object[]{senderId, json}, this, changeQuickRedirect, false, 78430,
                new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i(logTag, "NewMessage 对方正在输入");
        IMChatMessagePresenter view = this.viewRef.get();
        if (view == null) {
            return;
        }

        // true is passed for the online message (type -2) and false for typing (type -1); senderId
        // comes from the SDK message, not from an entity.
        view.onPeerStatusChanged(isEndStatus(json), senderId, json);
    }

    private void dispatchNewMessage(V2TIMMessage msg, int senderUid, int userID) {
        if ((14 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("eiisfb1_1754993104937");
        if (PatchProxy.proxy(new Object[]{msg, new Integer(senderUid), new Integer(userID)}, this,
                changeQuickRedirect, false, 78431,
                new Class[]{V2TIMMessage.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        IMChatMessagePresenter view = this.viewRef.get();
        if (view == null) {
            return;
        }
        // Uids are compared as decimal strings, so the entity's int ids and the login uid must
        // print identically to match.
        String sender = String.valueOf(senderUid);
        String userId = String.valueOf(userID);
        boolean isSelf = msg.isSelf();
        String mineUid = String.valueOf(LoginService2.getInstance().getUid2());
        String peerUid = view.getPeerUid();
        IKLog.i(logTag, "NewMessage 收到新消息: " + msg.getMsgID()
                + " sender=:" + sender
                + " userID=:" + userId
                + " isSelf=:" + isSelf
                + " mineUid=:" + mineUid
                + " peerUid=:" + peerUid);
        // Two directions are accepted: a message this user sent to the current peer, or one the
        // peer sent to this user. Messages from any other conversation are ignored after the log
        // line above.
        if (isSelf
                && TextUtils.equals(mineUid, sender)
                && TextUtils.equals(peerUid, userId)) {
            handleDeliveredMessage(view, msg);
        } else if (!isSelf
                && TextUtils.equals(mineUid, userId)
                && TextUtils.equals(peerUid, sender)) {
            handleDeliveredMessage(view, msg);
        }
    }

    private void handleDeliveredMessage(IMChatMessagePresenter view, V2TIMMessage msg) {
        ObscureClassHelper.obscure0("atfdda0_1754993104937");
        if (PatchProxy.proxy(new Object[]{view, msg}, this, changeQuickRedirect, false, 78432,
                new Class[]{IMChatMessagePresenter.class, V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
        // A repeated message id is only logged; otherwise lastMsgId is kept current and the
        // presenter is updated with false.
        if (TextUtils.equals(lastMsgId, msg.getMsgID())) {
            IKLog.i(logTag, "收到相同的新消息: " + msg.getMsgID());
            return;
        }
        lastMsgId = msg.getMsgID();
        view.onMessageReceived(msg, false);
    }

    /**
     * 监听 c2c 单聊消息已读回执
     *
     * @param receiptList 单聊消息回执
     */
    @Override
    public void onRecvC2CReadReceipt(final List<V2TIMMessageReceipt> receiptList) {
        ObscureClassHelper.obscure2("xgeeoc2_1754993104937");
        if (PatchProxy.proxy(new Object[]{receiptList}, this, changeQuickRedirect, false, 78433,
                new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i(logTag, "C2C 对端用户会话已读通知");
        IMChatMessagePresenter view = viewRef.get();
        if (view == null) {
            return;
        }
        // The first receipt whose user id equals the peer triggers a single notifyMarkRead and
        // ends the loop; receipts from other users do nothing.
        for (int i = 0; i < receiptList.size(); i++) {
            V2TIMMessageReceipt receipt = receiptList.get(i);
            String userId = receipt.getUserID();
            if (TextUtils.equals(userId, view.getPeerUid())) {
                view.refreshView();
                break;
            }
        }
    }

    /**
     * 监听消息已读回执
     *
     * @param receiptList 消息已读回执列表
     */
    @Override
    public void onRecvMessageReadReceipts(List<V2TIMMessageReceipt> receiptList) {
        ObscureClassHelper.obscure3("xmxbmd3_1754993104937");
        if (PatchProxy.proxy(new Object[]{receiptList}, this, changeQuickRedirect, false, 78434,
                new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Group receipts are only logged; the presenter is not updated.
        IKLog.e(logTag, "消息已读回执通知: ");

    }

    /**
     * 收到消息撤回的通知
     *
     * @param msgID 被撤回的消息 ID
     */
    @Override
    public void onRecvMessageRevoked(String msgID) {
        ObscureClassHelper.obscure0("ksqosa0_1754993104937");
        if (PatchProxy.proxy(new Object[]{msgID}, this, changeQuickRedirect, false, 78435,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Revocations are only logged; the presenter is not told.
        IKLog.e(logTag, "收到消息撤回的通知: " + msgID);

    }

    /**
     * 收到消息内容被修改的通知
     *
     * @param msg 被修改的消息内容
     */
    @Override
    public void onRecvMessageModified(V2TIMMessage msg) {
        ObscureClassHelper.obscure2("fqqksc2_1754993104937");
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 78436,
                new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        IKLog.e(logTag, "消息内容被修改: " + (msg == null ? null : msg.getMsgID()));
        // Wrapped like new messages, so a failure in toEntity or the presenter is logged rather
        // than thrown back to the SDK.
        try {
            handleModifiedMessage(msg);
        } catch (Exception e) {
            TrackReporter.logException(logTag, e);
        }
    }

    /**
     * Public and without its own try/catch, so direct callers receive its exceptions. It passes
     * true to applyModifiedMessage, where new messages pass false.
     */
    public void handleModifiedMessage(V2TIMMessage msg) {
        ObscureClassHelper.obscure0("eqexda0_1754993104937");
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 78437,
                new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        IMChatMessagePresenter view = this.viewRef.get();
        if (view == null) {
            return;
        }
        ChatMessage2 entity = IMChatMessageModel.toEntity(msg);
        String sender = String.valueOf(entity.getSend_id());
        String userId = String.valueOf(entity.getReceive_id());
        // Here the direction comes from the entity's is_sender flag, whereas new messages use
        // V2TIMMessage.isSelf.
        boolean isSelf = entity.getIs_sender();
        String mineUid = String.valueOf(LoginService2.getInstance().getUid2());
        String peerUid = view.getPeerUid();

        // The lastMsgId printed here is the last delivered new message, not the modified one.
        IKLog.i(logTag, "MessageModified 消息内容被修改: " + lastMsgId
                + " sender=:" + sender
                + " userID=:" + userId
                + " isSelf=:" + isSelf
                + " mineUid=:" + mineUid
                + " peerUid=:" + peerUid);
        if (isSelf
                && TextUtils.equals(mineUid, sender)
                && TextUtils.equals(peerUid, userId)) {
            view.onMessageReceived(msg, true);
        } else if (!isSelf
                && TextUtils.equals(mineUid, userId)
                && TextUtils.equals(peerUid, sender)) {
            view.onMessageReceived(msg, true);
        }
    }
}
