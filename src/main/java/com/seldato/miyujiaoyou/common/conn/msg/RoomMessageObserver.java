/*
 * Turns java.util.Observable notifications into room message callbacks. update unwraps a
 * MessageDispatcher.PooledMessage and passes its event name and JSON payload to the subclass's
 * onMessage; any other argument is ignored. Subclasses can call parse2StringMessage to split a
 * JSON array string into StringMessage items tagged with the room id. The class keeps no state of
 * its own apart from the hot-patch redirect field.
 */
package com.seldato.miyujiaoyou.common.conn.msg;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.conn.message.StringMessage;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 房间消息监听类
 */
public abstract class RoomMessageObserver implements Observer {
    /**
     * Hot-patch redirect that every PatchProxy.proxy call in this class consults.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public final void update(Observable observable, Object arg) {
        ObscureClassHelper.obscure3("retafd3_1754993103582");
        // If a hot patch has taken over this method, return without dispatching.
        if(PatchProxy.proxy(new Object[]{observable, arg}, this, changeQuickRedirect, false, 44517, new Class[]{Observable.class, Object.class}, Void.class).isSupported){
            return;
        }
        // Only pooled messages are dispatched, so other argument types and null are dropped
        // silently.
        if (arg instanceof MessageDispatcher.PooledMessage) {
            MessageDispatcher.PooledMessage message = (MessageDispatcher.PooledMessage) arg;
            onMessage(message.eventName, message.payload);
        }
    }

    /**
     * Runs on the thread that called notifyObservers. The first parameter receives the message's
     * event name.
     */
    public abstract void onMessage(String room_id, JSONObject json);

    /**
     * Returns one StringMessage per JSON object, in array order, with the room id, the object's
     * "tp" value and the object's full JSON text. For example, [{"tp":"chat"},5] yields one
     * message with tp "chat".
     */
    public List<StringMessage> parse2StringMessage(String room_id, String data) {
        ObscureClassHelper.obscure2("kemsvc2_1754993103582");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{room_id,data}, this, changeQuickRedirect, false, 44518, new Class[]{String.class,String.class}, List.class);
        if(proxy.isSupported){
            return (List<StringMessage>) proxy.result;
        }

        List<StringMessage> cacheCommentMessages = new ArrayList<>();

        try {
            JSONArray arr = new JSONArray(data);
            for (int i = 0; i < arr.length(); i++) {
                JSONObject obj = arr.optJSONObject(i);
                // optJSONObject returns null for strings, numbers and nested arrays, so those
                // elements add nothing.
                if (obj == null) {
                    continue;
                }

                StringMessage commentMessage = new StringMessage();
                commentMessage.live_id=room_id;
                // optString returns an empty string when "tp" is absent, so tp is never null.
                commentMessage.tp = obj.optString("tp");
                commentMessage.data = obj.toString();

                cacheCommentMessages.add(commentMessage);
            }
        } catch (JSONException e) {
            // Only the JSONArray constructor can throw here, so on failure nothing has been added
            // and an empty list is returned.
            IKLog.e("RoomMessageObserver",
                    "parse2StringMessage:" + e.getMessage());
            e.printStackTrace();
        }
        return cacheCommentMessages;
    }
}
