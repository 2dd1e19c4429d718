/*
 * Receives pass-through data payloads, drops any whose taskid was already seen in this process,
 * reports arrival, and hands the parsed JSON to every listener from PushConfig. Parsing,
 * de-duplication and reporting run on the caller's thread; only the listener dispatch is posted to
 * the main Looper.
 */
package com.quavatro.ikpush.passthrough;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.quavatro.ikpush.DaoSession;
import com.quavatro.ikpush.PushConfig;
import com.quavatro.ikpush.track.PushTracker;

import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class PassThroughHandler {

    /**
     * Holds every taskid accepted since the class loaded; nothing in this class removes entries,
     * so a repeat is dropped for the life of the process.
     */
    private static Set<String> receivedTaskIds = Collections.synchronizedSet(new HashSet<String>());

    /**
     * Bound to the main Looper, so listener callbacks run on the UI thread whichever thread
     * delivered the message.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void handlePassThrough(final Context context, final int channelType, String msg){


        if(TextUtils.isEmpty(msg)){
            return;
        }

        Log.d("PassThroughHandler", String.format(Locale.US, "收到透传消息：channelType = %d, msg = %s", channelType, msg));

        try {

            final JSONObject jmsg = new JSONObject(msg);

            // A message without a taskid is rejected outright, since de-duplication depends on it.
            final String task = jmsg.optString("taskid");
            if(TextUtils.isEmpty(task)){

                Log.e("PassThroughHandler", "收到透传消息, task is empty");
                return;
            }

            // 按 taskid 去重. add checks and records in one step, before reporting and dispatch, so
            // a repeat stays blocked even if a later step throws.
            if(!receivedTaskIds.add(task)){

                Log.e("PassThroughHandler", "收到重复的透传消息~");
                return;
            }

            PushTracker.reportPushArrive(context, mapChannelType(channelType), jmsg);

            mainHandler.post(new Runnable() {
                @Override
                public void run() {

                    for(DaoSession session : PushConfig.getInstance().getListeners()){

                        session.onPassThroughMessage(context, channelType, jmsg);
                    }
                }
            });

        }catch (JSONException ex){

            ex.printStackTrace();
            Log.e("PassThroughHandler", new StringBuilder().append("收到透传消息解析失败~ ").append(Log.getStackTraceString(ex)).toString());

        }
    }

    // 渠道类型映射为上报用的渠道编号
    static private String mapChannelType(int channelType){

        // Unknown types map to "0"; these codes differ from NotificationHandler's table, e.g. type
        // 8 becomes "8" here but "2" there.
        switch (channelType){

            case 1: return "3";
            case 3: return "5";
            case 2: return "6";
            case 8: return "8";
            default: return "0";
        }
    }
}
