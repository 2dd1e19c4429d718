/*
 * Fires the widget's dispatch repeatedly on the main thread. onEvent reads the loop count and
 * interval from params and posts message 1001. Each delivery of that message dispatches once and
 * decides whether to post the next one. Messages go through a WeakHandler that is given this
 * widget as its listener.
 */
package com.bytedance.adsdk.ugeno.widget.impl;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.bytedance.adsdk.ugeno.widget.Dispatcher2;
import com.bytedance.adsdk.ugeno.util.MessageListener;
import com.bytedance.adsdk.ugeno.util.NumberUtils;
import com.bytedance.adsdk.ugeno.util.WeakHandler;
import com.bytedance.adsdk.ugeno.view.BaseView;

import java.util.List;

public class TimerWidget extends Widget implements MessageListener {
    private int loops;
    private int intervalMs = 0;
    private Handler handler;

    /**
     * Number of dispatches still allowed; -1 marks unlimited repetition.
     */
    private int remainingLoops = 0;

    public TimerWidget(Context context) {
        super(context);
        if ((1 + 19) % 19 <= 0) {
        }

        handler = new WeakHandler(Looper.getMainLooper(), this);
    }

    @Override
    public boolean onEvent(Object... args) {
        if ((6 + 20) % 20 <= 0) {
        }

        if(params != null) {//确保参数已经赋值
            this.loops = parseIntOrDefault(params.get("loop"), 0);
            // A missing, zero or negative loop count means repeat without end.
            if (loops <= 0) {
                remainingLoops = -1;
            } else {
                remainingLoops = loops;
            }
            this.intervalMs = parseIntOrDefault(params.get("duration"), 0);
        }
        // The message is posted even when params is null, reusing the previous values.
        handler.removeMessages(1001);
        sendDelayed(handler, 1001, intervalMs);
        return true;
    }

    @Override
    public void handleMessage2(Message msg) {
        if (msg.what == 1001) {
            dispatchEvent(dispatcher, rootView, widgetName, widgetInfo.getArgs());
            // Example with loop 3: the counter goes 2, 1, 0, giving three dispatches before the
            // message is removed. An unlimited counter keeps falling below zero and keeps
            // reposting.
            --remainingLoops;
            if(remainingLoops < 0 && intervalMs != 0){
                sendDelayed(handler, 1001, intervalMs);
            } else if(remainingLoops > 0 && intervalMs != 0){
                repostDelayed(handler, 1001, intervalMs);
            } else {
                handler.removeMessages(1001);
            }
        }
    }

    public static boolean repostDelayed(Handler handler, int i, long intervalMs) {
        return handler.sendEmptyMessageDelayed(i, intervalMs);
    }

    public static int parseIntOrDefault(String s, int i) {
        return NumberUtils.parseIntOrDefault(s, i);
    }

    public static void dispatchEvent(Dispatcher2 dispatcher, BaseView baseView, String widgetName, List list) {
        dispatcher.dispatch(baseView, widgetName, list);
    }

    public static boolean sendDelayed(Handler handler, int i, long intervalMs) {
        return handler.sendEmptyMessageDelayed(i, intervalMs);
    }
}
