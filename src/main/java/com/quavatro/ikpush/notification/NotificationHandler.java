/*
 * Parses a tapped-notification payload from JSON, reports a click for it, then offers it to each
 * DaoSession listener from PushConfig. The raw channelType goes unchanged to listeners, while a
 * string code derived from it goes only to the click report. Each listener decides through
 * acceptsNotification whether a message is its own, and each accepting one receives the payload's
 * "link" field.
 */
package com.quavatro.ikpush.notification;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.quavatro.ikpush.DaoSession;
import com.quavatro.ikpush.PushConfig;
import com.quavatro.ikpush.track.PushTracker;

import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class NotificationHandler {

    /**
     * 处理通知消息
     */
    static public void handleMessage(Context context, int channelType, String msg){

        // Null or empty input stops here, before any logging, parsing or reporting.
        if(TextUtils.isEmpty(msg)){
            return;
        }

        Log.d("NotificationHandler", String.format(Locale.US, "收到通知消息 channelType = %d, msg = %s", channelType, msg));

        JSONObject jmsg = parseJson(msg);
        if(jmsg == null){
            return;
        }

        String channel = mapChannelType(channelType);
        // The click is reported once per parsed message, before dispatch and whether or not any
        // listener accepts it.
        trackMessage(jmsg, channel);

        List<DaoSession> sessions = PushConfig.getInstance().getListeners();
        for(DaoSession session : sessions){
            if(acceptsMessage(session, context, channelType, jmsg)){
                // The link is read inside the loop, so an empty link is logged once for every
                // accepting session and none of them is called.
                String link = jmsg.optString("link");
                if(TextUtils.isEmpty(link)){
                    Log.e("NotificationHandler", "收到通知类型消息 link is Empty");
                    continue;
                }

                session.handleNotificationLink(context, channelType,link);
            }
        }
    }

    static public void trackMessage(JSONObject msg, String channel){

        PushTracker.reportPushClick(msg, channel);
    }

    // 渠道类型映射为上报用的渠道编号
    static private String mapChannelType(int channelType){

        // Unlisted types fall back to "0"; for example, type 8 is reported as "2".
        switch (channelType){

            case 3: return "1";
            case 8: return "2";
            case 9: return "4";
            case 10: return "5";
            default: return "0";
        }
    }

    static private boolean acceptsMessage(DaoSession session, Context context, int channelType, JSONObject obj){

        return session.acceptsNotification(context, channelType, obj);
    }

    static private JSONObject parseJson(final String msg){

        try {
            return new JSONObject(msg);
        }catch (JSONException ex){
            Log.e("NotificationHandler", new StringBuilder().append("收到通知消息解析失败~ ").append(Log.getStackTraceString(ex)).toString());
        }

        return null;
    }
}
