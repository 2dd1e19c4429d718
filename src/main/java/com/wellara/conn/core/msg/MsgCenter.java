/*
 * A single process-wide registry that fans server-pushed custom messages out to app listeners.
 * Listeners register an event name and a type, either of which may be "*". subscribe parses a
 * packet's text and lets the caller's predicate reject it, which logs a warning. It then reads
 * b.ev and the ms array and hands both, with the whole message, to every subscription, and each
 * subscription does its own matching. The list is a CopyOnWriteArrayList, so each loop walks a
 * snapshot and can run while entries are added or removed.
 */
package com.wellara.conn.core.msg;

import com.wellara.conn.core.Packet;
import com.wellara.conn.core.util.ConnUtils;
import com.wellara.conn.core.util.Logger2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import xin.banana.function.Consumer;
import xin.banana.function.Predicate;

/**
 * 自定义消息中心
 */
public class MsgCenter {
    /**
     * Created eagerly when the class loads, so every caller of getInstance shares one list.
     */
    private static final MsgCenter instance = new MsgCenter();
    private List<MsgSubscription> subscriptions;

    private MsgCenter() {
        subscriptions = new CopyOnWriteArrayList<>();
    }

    public static MsgCenter getInstance() {
        return instance;
    }

    /**
     * 添加订阅，app通过eventName和type就可以获取感兴趣的消息
     *
     * @param eventName 订阅的eventName， *为全订阅
     * @param type      订阅的type， *为全订阅
     * @param iMsg      回调
     */
    public void addListener(String eventName, String type, AppInfo iMsg) {
        subscriptions.add(new MsgSubscription(eventName, type, iMsg));
    }

    /**
     * 移除订阅
     */
    public void removeListener(AppInfo iMsg) {
        // The list is compared by instance, so a listener registered for several event/type pairs
        // loses all of them. Removing inside the loop does not disturb it because it walks a
        // snapshot.
        for (MsgSubscription subscription : subscriptions) {
            if (subscription.listener == iMsg) {
                removeFromList(subscriptions, subscription);
            }
        }
    }

    /**
     * 处理新消息，解析gid后判断该消息是否需要丢弃，解析b下ev字段，和ms下所有tp，
     * 根据注册的回调情况，一一回调给app，如果某个app订阅了多个type，可以有多个ms结构返回
     *
     * @param packet 服务器推送的消息
     *    {
     *       "b": {
      *          "ev": "xx"  // 需要和订阅的eventName匹配
      *       },
     *       "ms": [
     *          {   // 需要和订阅的type匹配
      *             "tp": "xx",
      *             ...
      *          }
     *       ]
     *    }
     */
    public final void subscribe(Packet packet, final Predicate<JSONObject> predicate) {
        ConnUtils.parseJson(packet.text, new Consumer<JSONObject>() {
            @Override
            public void accept(JSONObject json) {
                dispatchIfMatch(predicate, json);
            }
        });
    }

    private void dispatchIfMatch(Predicate predicate, JSONObject json) {
        // 过滤gid
        if (predicate.test(json)) {
            dispatch(json);
        }
        else {
            logWarn("MsgCenter", "发现gid不一致的消息");
        }
    }

    /**
     * The same JSONObject goes to every subscription, and each may overwrite its "ms". The
     * original array is therefore read once before the loop, so every subscription matches against
     * the full list.
     */
    private void dispatch(JSONObject json) {
        String eventName = getEventName(json);
        JSONArray allTypeMsg = json.optJSONArray("ms");
        for (MsgSubscription subscription : subscriptions) {
            subscription.dispatch(eventName, allTypeMsg, json);
        }
    }

    /**
     * A missing "b" and a missing "ev" both give "", so the event name is never null.
     */
    private static String getEventName(JSONObject json) {
        JSONObject jb = optObject(json, "b");
        return jb == null ? "" : jb.optString("ev");
    }

    public static boolean removeFromList(List list, Object value) {
        return list.remove(value);
    }

    public static void logWarn(String tag, String message) {
        Logger2.logInfo(tag, message);
    }

    public static JSONObject optObject(JSONObject object, String name) {
        return object.optJSONObject(name);
    }
}
