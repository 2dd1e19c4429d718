/*
 * Fires the configured event after "interval" milliseconds (default text "8000"), resolved against
 * the top layer's data, on a main-looper WeakHandler. If "repeat" is true, each firing posts
 * message 1001 again with the same interval, so dispatch continues periodically. Otherwise the
 * timer fires once. setTarget supplies the dispatcher; until one is set, ticks pass without
 * dispatching.
 */
package com.bytedance.adsdk.ugeno.p.gesture;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.bytedance.adsdk.ugeno.expression.ExpressionResolver;
import com.bytedance.adsdk.ugeno.runtime.EventDispatcher;
import com.bytedance.adsdk.ugeno.runtime.UGenEvent;
import com.bytedance.adsdk.ugeno.util.MessageListener;
import com.bytedance.adsdk.ugeno.util.WeakHandler;
import com.bytedance.adsdk.ugeno.view.BaseView;

import org.json.JSONObject;

public class RepeatTimer implements MessageListener {
    private Context context;
    private UGenEvent model;
    private BaseView topLayer;
    private int intervalMs;
    private boolean repeat;

    private Handler handler;
    private EventDispatcher target;

    public RepeatTimer(Context context, UGenEvent t, BaseView v) {
        this.handler = new WeakHandler(Looper.getMainLooper(), this);
        this.context = context;
        this.model = t;
        this.topLayer = v;
    }

    public void setTarget(EventDispatcher t) {
        this.target = t;
    }

    public void start() {
        if (model == null) {
            return;
        }
        JSONObject jsonObject = model.getEvent();
        String interval = jsonObject.optString("interval", "8000");
        // The interval may be an expression, so it is evaluated before parsing.
        String value = ExpressionResolver.resolve(interval, topLayer.getDataJson());

        try {
            // A non-integer result throws before repeat is read, and nothing is scheduled. A
            // resolved "8000" fires every 8 s when repeating.
            intervalMs = Integer.parseInt(value);
            repeat = jsonObject.optBoolean("repeat");
            handler.removeMessages(1001);
            handler.sendEmptyMessageDelayed(1001, intervalMs);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 1001) {
            if (target != null) {
                // The timer keeps its schedule whether or not a target exists; only the dispatch
                // is skipped.
                target.dispatch(model, topLayer, topLayer);
            }
            if (repeat) {
                // The handler re-posts from inside itself, and the class offers no method that
                // stops a repeating timer.
                handler.sendEmptyMessageDelayed(1001, intervalMs);
            } else {
                // For a one-shot timer, this drops any other pending 1001, so a double start still
                // dispatches once.
                handler.removeMessages(1001);
            }
        }
    }
}
