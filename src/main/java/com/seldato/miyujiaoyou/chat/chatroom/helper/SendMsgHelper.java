/*
 * Runs a 60-second timer for each outgoing V2TIMMessage and marks the message as failed if the
 * timer fires before it is cancelled. enqueueTimeout gives each message a fresh sequence number,
 * records msgID to that number in timeOutMsgs, and posts a delayed Handler message whose what is
 * that number. cancelTimeOut or removeFromTimeOutQueue looks the number up by ID and removes the
 * pending Handler message. Otherwise handleMessage calls handleTimeout, which rewrites the message
 * status through markSendFail and drops the map entry. Public methods catch and report exceptions
 * instead of throwing them.
 */
package com.seldato.miyujiaoyou.chat.chatroom.helper;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.blankj.utilcode.util.d;
import com.seldato.miyujiaoyou.chat.chatroom.endmsg.ChatMessageLogger;
import com.seldato.miyujiaoyou.chat.chatroom.listener.ModifyMessageCallback;
import com.seldato.miyujiaoyou.chat.chatroom.model.IMChatMessageModel;
import com.seldato.miyujiaoyou.chat.manager.IMChatManager;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.ralmevia.chatdata.ChatDataRepo;
import com.ralmevia.chatdata.entity.ChatConversation;
import com.ralmevia.chatdata.entity.ChatMessage2;
import com.quavatro.ingkee.base.utils.IoUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class SendMsgHelper {
    /**
     * Bound to the main looper, so timeout handling and markSendFail run on the main thread.
     */
    private Handler handler;
    private long timeoutMillis;
    /**
     * Maps a message ID to the Handler what code of its pending timeout; the entry is removed on
     * timeout or cancel.
     */
    private Map<String,Integer> timeOutMsgs=new HashMap<>();
    /**
     * Grows by one before each use, so the first queued timeout gets what 2, the next 3, and so
     * on.
     */
    private int msgSeq=1;
    /**
     * Created on the first failed mark and reused for every later modifyMessage call.
     */
    private ModifyMessageCallback msgCallback;

    public SendMsgHelper(){
        // 60 * 1000 = 60,000 ms, so one minute passes from enqueue until a message is marked
        // failed.
        timeoutMillis = 60 * 1000L;
        /**
         * 超时处理
         */
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if(msg==null){
                    return;
                }
                Object object=msg.obj;
                // Anything other than a V2TIMMessage is ignored; in this class only
                // addToTimeOutQueue posts to this private handler, and it always sets obj to the
                // message.
                if(!(object instanceof V2TIMMessage)){
                    return;
                }
                V2TIMMessage message= (V2TIMMessage) object;
                handleTimeout(message,msg.what);
            }
        };
    }

    private void handleTimeout(V2TIMMessage message,int what){
        // The map entry is removed only after marking succeeds; an exception from markSendFail
        // skips the removal and is only reported.
        try {
            markSendFail(message,what);
            String msgId=message.getMsgID();
            timeOutMsgs.remove(msgId);
        } catch (Exception e) {
            TrackReporter.logException("SendMsgHelper",e);
        }
    }

    private void markSendFail(V2TIMMessage message, int what){
        if(message==null){
            return;
        }
        // Defaults to 0 when the peer info is missing or lacks close_num_float, so the
        // conversation save below is skipped unless the stored bar is 0 or lower.
        float closeNum=0;
        JSONObject imChatInfo = IMChatManager.instance.getConversationHelper(). getPeerShowInfo(message);
        if(imChatInfo!=null&&imChatInfo.has("close_num_float")){
            closeNum=(float) imChatInfo.optDouble("close_num_float");
        }
        // If building the app-level message yields null, the IM message is left unmodified and
        // nothing is saved.
        ChatMessage2 iChatMessage= IMChatMessageModel.buildChatMessage(message,true);
        if(iChatMessage==null){
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("modifyMessageFail msgID=:").append(message.getMsgID());
        sb.append(" what=:").append(what);
        ChatMessageLogger.logMessageText(sb.toString());
        // 5: send failed
        iChatMessage.setStatus(5);
        IKLog.e("tencent_im", "error iChatMessage = " + d.a(iChatMessage),new Object[0]);
        // The custom element's data is replaced with the bytes of d.a's string for the updated
        // message, and modifyMessage then submits the change.
        message.getCustomElem().setData(d.a(iChatMessage).getBytes());
        if(msgCallback==null){
            msgCallback=new ModifyMessageCallback();
        }
        V2TIMManager.getMessageManager().modifyMessage(message,msgCallback);
        // The threshold comes from the CLOSE_NUM preference and is 0.6 when unset; for example,
        // closeNum 0.75 against 0.6 saves the conversation, while 0.5 does not.
        float closeBar=IoUtils.PrefStore.floatStore("CLOSE_NUM",0.6f).get();
        if(closeNum>=closeBar) {
            // The IM timestamp is multiplied by 1000 for both the constructor and the timestamp
            // field, and the ID is c2c_ followed by the peer user ID.
            ChatConversation conversation = new ChatConversation(message.getUserID(), message.getTimestamp() * 1000, closeNum);
            conversation.weight = closeNum;
            conversation.conversationId = "c2c_" + message.getUserID();
            conversation.timestamp = message.getTimestamp() * 1000;
            ChatDataRepo.chatSaver.save(conversation);
        }
    }

    /**
     * Queues a timeout for the message and reports any exception rather than letting it reach the
     * caller.
     */
    public void enqueueTimeout(V2TIMMessage timMessage){
        try {
            addToTimeOutQueue(timMessage);
        } catch (Exception e) {
            TrackReporter.logException("SendMsgHelper",e);
        }
    }

    private void addToTimeOutQueue(V2TIMMessage message){
        if(message==null){
            return;
        }
        int status=message.getStatus();
        // Only messages whose status equals 5 are queued; any other status returns without
        // touching the map or the handler.
        if(status!=5){
            return;
        }
        msgSeq++;
        String msgId=message.getMsgID();
        StringBuilder sb = new StringBuilder();
        sb.append("addMsgToTimeOutQueue msgID=:").append(msgId);
        sb.append(" what=:").append(msgSeq);
        ChatMessageLogger.logMessageText(sb.toString());
        // Queuing the same ID again overwrites its map entry with the new code.
        timeOutMsgs.put(msgId,msgSeq);
        Message msg=Message.obtain();
        msg.obj=message;
        msg.what=msgSeq;
        // Clears any Handler message already using this what code before posting the new one,
        // delayed by timeoutMillis.
        handler.removeMessages(msgSeq);
        handler.sendMessageDelayed(msg,timeoutMillis);
    }

    /**
     * A null message is ignored; otherwise the timeout is cancelled by its msgID.
     */
    public void removeFromTimeOutQueue(V2TIMMessage message){
        if(message==null){
            return;
        }
        try {
            removeTimeOutById(message.getMsgID());
        } catch (Exception e) {
            TrackReporter.logException("SendMsgHelper",e);
        }
    }

    /**
     * Cancels by ID directly, for callers that hold only the string.
     */
    public void cancelTimeOut(String msgId){
        try {
            removeTimeOutById(msgId);
        } catch (Exception e) {
            TrackReporter.logException("SendMsgHelper",e);
        }
    }

    private void removeTimeOutById(String msgId){
        // Null or empty IDs are ignored, as are IDs with no pending timeout.
        if(TextUtils.isEmpty(msgId)){
            return;
        }
        if(timeOutMsgs.containsKey(msgId)){
            Integer what = timeOutMsgs.get(msgId);
            if(what!=null&&what>0){
                // Removing the pending Handler message means handleTimeout will not run for this
                // send.
                handler.removeMessages(what);
            }
            // The entry is removed and logged even when the stored code was null or not positive.
            timeOutMsgs.remove(msgId);
            StringBuilder sb = new StringBuilder();
            sb.append("removeMsgFromTimeOutQueue msgID=:").append(msgId);
            sb.append(" what=:").append(what);
            ChatMessageLogger.logMessageText(sb.toString());
        }
    }

}
