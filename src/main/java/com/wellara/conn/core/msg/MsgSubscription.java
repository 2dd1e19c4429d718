/*
 * One app listener's subscription: the event name and type it wants, and the matching that decides
 * which parts of a pushed message reach it. dispatch receives the shared message and its original
 * ms array. With no ms entries, it matches the event against an empty type. Otherwise it calls the
 * listener once per matching entry, each time after replacing the message's ms with a one-element
 * array holding that entry.
 */
package com.wellara.conn.core.msg;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.wellara.conn.core.util.Logger2;

/**
 * 回调信息
 */
public class MsgSubscription {
    public String event;
    public String type;
    public AppInfo listener;

    public MsgSubscription(String eventName, String msgType, AppInfo l) {
        this.event = eventName;
        this.type = msgType;
        this.listener = l;
    }

    /**
     * 订阅的eventName和type是否与消息匹配
     */
    private boolean matchesEvent(String eventName, String msgType) {
        return
            (isWildcard(event, "*") || TextUtils.equals(event, eventName))
            && (TextUtils.equals(type, "*") || textEquals(type, msgType))
        ;
    }

    /**
     * 处理服务器返回的ms
     * "ms": [
     *      {
     *          "tp": "xxx",
     *          "xx": xx
     *      },
     *      {
     *          "tp": "yyy",
     *          "yy": yy
     *      }
     * ]
     */
    public void dispatch(String eventName, JSONArray allMs, JSONObject alljson) {
        // 没有ms或者ms为空
        if (allMs == null || allMs.length() < 1) {
            // The empty type here means only subscriptions with type "*" or "" receive a message
            // that has no ms.
            if (matchesEvent(eventName, "")){
                this.listener.onNewMsg(alljson);
            }
            return;
        }

        int size = allMs.length();
        for (int i = 0; i < size; i++) {
            JSONObject json = optObjectAt(allMs, i);
            if (json != null && matchesEvent(eventName, optStringField(json, "tp"))) {
                JSONArray ms = new JSONArray();
                ms.put(json);
                // alljson is one shared object, so the listener sees the replaced ms. For ms [A(tp
                // x), B(tp y)] and type "*", the listener is called twice on the same object:
                // first with ms [A], then with ms [B].
                try {
                    // 确保要回调的消息里ms的结构只保留对应回调所对应type的结构
                    alljson.put("ms", ms);
                }
                catch (JSONException e) {
                    // If the replacement fails, the listener is still called, with whatever ms
                    // alljson already holds.
                    Logger2.logWarn("MsgDispatcher", new StringBuilder().append("更新ms失败 -> ").append(Log.getStackTraceString(e)).toString());
                }
                this.listener.onNewMsg(alljson);
            }
        }
    }

    public static boolean textEquals(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
    }

    public static JSONObject optObjectAt(JSONArray array, int index) {
        return array.optJSONObject(index);
    }

    public static String optStringField(JSONObject object, String name) {
        return object.optString(name);
    }

    public static boolean isWildcard(CharSequence value, CharSequence pattern) {
        return TextUtils.equals(value, pattern);
    }
}
