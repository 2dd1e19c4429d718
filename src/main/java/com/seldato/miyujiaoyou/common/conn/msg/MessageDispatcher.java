/*
 * Receives messages from the Tencent IM SDK, keeps only those from the configured push group or
 * push sender, and broadcasts them as JSON to java.util.Observable observers. When the singleton
 * is built it registers a WeakMessageListener. That listener calls dispatchMessage, which filters
 * with isPushMessage and wraps the JSON and its "ev" event name in a pooled PooledMessage for
 * notifyEvent. notifyEvent notifies observers synchronously on the thread that delivered
 * onRecvNewMessage, then recycles the message. registerRefreshTask separately schedules a group
 * rejoin for after IM login.
 */
package com.seldato.miyujiaoyou.common.conn.msg;

import androidx.core.util.Pools;

import com.seldato.miyujiaoyou.chat.chatroom.model.IMChatMessageModel;
import com.seldato.miyujiaoyou.chat.manager.IMChatManager;
import com.seldato.miyujiaoyou.common.conn.manager.LongConnManager;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.rx.functional.Optional;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.lang.ref.WeakReference;
import java.util.Observable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 消息分发器
 */

public class MessageDispatcher extends Observable {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created when the class is first used, which is also when the SDK listener gets registered.
     */
    private static final MessageDispatcher instance = new MessageDispatcher();
    /**
     * Remembered so that ensureListener can detach it before attaching a replacement.
     */
    private WeakMessageListener listener;
    private ConnectionResetTask refreshTask = null;

    private MessageDispatcher() {


        V2TIMManager.getMessageManager().addAdvancedMsgListener(ensureListener());
    }

    public static MessageDispatcher getInstance() {
        return instance;
    }

    /**
     * Detaches any listener this dispatcher registered earlier before creating a new one, so only
     * one of its listeners stays attached once the caller adds the result.
     */
    private WeakMessageListener ensureListener() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44505, new Class[0], WeakMessageListener.class);
        if (result.isSupported) {
            return (WeakMessageListener) result.result;
        } else if (listener != null) {
            V2TIMManager.getMessageManager().removeAdvancedMsgListener(listener);
        }
        return listener = new WeakMessageListener(this);
    }

    public void clearObservers() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44512, new Class[0], Void.class).isSupported) {
            return;
        }
        this.deleteObservers();
    }

    /**
     * Observable ignores a second addObserver of the same observer, so repeated registration still
     * delivers each message only once.
     */
    public void registerObserver(RoomMessageObserver observer) {
        if (PatchProxy.proxy(new Object[]{observer}, this, changeQuickRedirect, false, 44513, new Class[]{RoomMessageObserver.class}, Void.class).isSupported) {
            return;
        }
        addObserver(observer);
    }

    public void unregisterObserver(RoomMessageObserver observer) {
        if (PatchProxy.proxy(new Object[]{observer}, this, changeQuickRedirect, false, 44514, new Class[]{RoomMessageObserver.class}, Void.class).isSupported) {
            return;
        }
        deleteObserver(observer);
    }

    /**
     * Reaches the dispatcher only through a weak reference; once that is cleared, incoming push
     * messages are still parsed but not delivered.
     */
    private static class WeakMessageListener extends V2TIMAdvancedMsgListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        private WeakReference<MessageDispatcher> ownerRef;

        public WeakMessageListener(MessageDispatcher dispatcher) {
            ownerRef = new WeakReference<>(dispatcher);
        }

        @Override
        public void onRecvNewMessage(V2TIMMessage msg) {
            if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 44491, new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
                return;
            }
            super.onRecvNewMessage(msg);
            MessageDispatcher.dispatchMessage(msg, ownerRef);
        }
    }

    /**
     * Overwrites any earlier task reference. IMChatManager.runWhenLoggedIn decides when the task
     * actually runs.
     */
    public void registerRefreshTask() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44506, new Class[0], Void.class).isSupported) {
            return;
        }
        refreshTask = null;
        refreshTask = new ConnectionResetTask(this);
        IMChatManager.INSTANCE.runWhenLoggedIn(refreshTask);
    }

    public static class ConnectionResetTask implements Runnable {
        public static ChangeQuickRedirect changeQuickRedirect;
        WeakReference<MessageDispatcher> ownerRef;

        public ConnectionResetTask(MessageDispatcher dispatcher) {
            ownerRef = new WeakReference<>(dispatcher);
        }

        /**
         * Skips the rejoin if the dispatcher is no longer reachable through the weak reference.
         */
        public void run() {
            if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44498, new Class[0], Void.class).isSupported && ownerRef.get() != null) {
                LongConnManager.INSTANCE.joinGroup2();
            }
        }
    }

    /**
     * There are three outcomes. A null message is reported to TrackReporter, a non-push message is
     * ignored, and a push message is converted by IMChatMessageModel.buildChatMessage, parsed and
     * dispatched. A message that fails JSON parsing is logged and skipped.
     */
    private static void dispatchMessage(V2TIMMessage msg, WeakReference<MessageDispatcher> ownerRef) {
        if (!PatchProxy.proxy(new Object[]{msg, ownerRef}, null, changeQuickRedirect, true, 44507, new Class[]{V2TIMMessage.class, WeakReference.class}, Void.class).isSupported) {
            if (msg == null) {
                TrackReporter.trackIMErrorLog("ContentValues", "onRecvNewMessage msg is null");
            } else if (isPushMessage(msg)) {
                String cusAction = IMChatMessageModel.buildChatMessage(msg);
                IKLog.e("LongConnManager", "下行消息：long_json = " + cusAction, new Object[0]);
                try {
                    JSONObject jSONObj = new JSONObject(cusAction);
                    // If the weak reference has been cleared, the obtained message is never
                    // notified, so it is not returned to the pool.
                    PooledMessage pooledObj = PooledMessage.obtain(extractEventType(jSONObj), jSONObj);
                    MessageDispatcher dispatcher = ownerRef.get();
                    if (dispatcher != null) {
                        dispatcher.notifyEvent(pooledObj);
                    }
                } catch (JSONException ex) {
                    IKLog.e("LongConnManager", "long_json parse failed: " + ex.getMessage(), new Object[0]);
                }
            }
        }
    }

    /**
     * The group check runs first; the sender check only runs when the group ID does not match.
     */
    private static boolean isPushMessage(V2TIMMessage msg) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{msg}, null, changeQuickRedirect, true, 44508, new Class[]{V2TIMMessage.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return isGlobalPush(msg) || isSinglePush(msg);
    }

    private static boolean isGlobalPush(V2TIMMessage msg) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{msg}, null, changeQuickRedirect, true, 44510, new Class[]{V2TIMMessage.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // A message without a group ID passes null to equals, which yields false.
        boolean ret = LongConnManager.INSTANCE.getGroupId().equals(msg.getGroupID());
        if (ret) {
            IKLog.e("LongConnManager", "属于isGlobalPushMsg groupID = " + msg.getGroupID(), new Object[0]);
        }
        return ret;
    }


    private static boolean isSinglePush(V2TIMMessage msg) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{msg}, null, changeQuickRedirect, true, 44509, new Class[]{V2TIMMessage.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Counts a message as a push only when its sender equals
        // LongConnManager.INSTANCE.getGroupType().
        boolean ret = LongConnManager.INSTANCE.getGroupType().equals(msg.getSender());
        if (ret) {
            IKLog.e("LongConnManager", "属于isSinglePushMsg senderID = " + msg.getSender(), new Object[0]);
        }
        return ret;
    }


    /**
     * Reuses wrapper objects through a SimplePool of capacity 10. obtain allocates a new one when
     * the pool is empty, and a release into a full pool leaves the instance for garbage
     * collection.
     */
    static class PooledMessage {
        public static ChangeQuickRedirect changeQuickRedirect;

        private static final Pools.Pool<PooledMessage> pool = new Pools.SimplePool<>(10);

        public String eventName;
        public JSONObject payload;

        private PooledMessage() {
        }

        public static PooledMessage obtain(String eventName, JSONObject payload) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{eventName, payload}, null, changeQuickRedirect, true, 44501, new Class[]{String.class, JSONObject.class}, PooledMessage.class);
            if (result.isSupported) {
                return (PooledMessage) result.result;
            }
            PooledMessage msg = pool.acquire();
            msg = msg == null ? new PooledMessage() : msg;
            msg.eventName = eventName;
            msg.payload = payload;
            return msg;
        }

        /**
         * Clears both fields before release so that a pooled instance does not keep a payload
         * alive; callers must not use the object afterwards.
         */
        void recycle() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44502, new Class[0], Void.class).isSupported) {
                return;
            }
            this.eventName = null;
            this.payload = null;
            pool.release(this);
        }
    }

    /**
     * setChanged is needed because Observable.notifyObservers does nothing unless the changed flag
     * is set. Observers get the PooledMessage on this thread and must copy eventName or payload if
     * they need them later. The finally block nulls both fields and returns the message to the
     * pool, even when an observer throws.
     */
    public void notifyEvent(PooledMessage message) {
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 44515, new Class[]{PooledMessage.class}, Void.class).isSupported) {
            return;
        }
        setChanged();
        try {
            notifyObservers(message);
        } finally {
            message.recycle();
        }
    }

    /**
     * Reads the "ev" field of the "b" object. For {"b":{"ev":"x"}} it returns "x". If "b" is
     * missing or not an object, or "ev" is absent, it returns an empty string.
     */
    static String extractEventType(JSONObject cmd) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{cmd}, null, changeQuickRedirect, true, 44511, new Class[]{JSONObject.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return Optional.ofNullable(cmd.optJSONObject("b")).map(b -> readEventField(b)).orElse("");
    }

    private static String readEventField(JSONObject header) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{header}, null, changeQuickRedirect, true, 44516, new Class[]{JSONObject.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return header.optString("ev");
    }

}
