/*
 * Runs one configured event once, after a delay. start reads "delay" from the event JSON, resolves
 * it against the top layer's data and posts message 1001 on a main-looper WeakHandler. When the
 * message fires, an "onAnimation" type plays the parsed "animatorSet" on the node named by
 * "nodeId", searched from the root of topLayer. Any other type is dispatched to the target given
 * through setTarget. If no target is set by then, a non-animation event is dropped.
 */
package com.bytedance.adsdk.ugeno.p.gesture;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.bytedance.adsdk.ugeno.expression.ExpressionResolver;
import com.bytedance.adsdk.ugeno.runtime.AnimatorRunner;
import com.bytedance.adsdk.ugeno.runtime.AnimatorSetInfo;
import com.bytedance.adsdk.ugeno.runtime.EventDispatcher;
import com.bytedance.adsdk.ugeno.runtime.UGenEvent;
import com.bytedance.adsdk.ugeno.util.MessageListener;
import com.bytedance.adsdk.ugeno.util.WeakHandler;
import com.bytedance.adsdk.ugeno.view.BaseView;

import org.json.JSONObject;

public class DelayedAction implements MessageListener {
    private Context context;
    private UGenEvent model;
    private EventDispatcher target;
    private Handler handler;
    private BaseView topLayer;
    private int delayMs;

    public DelayedAction(Context context, UGenEvent t, BaseView top) {
        // Using the main looper means handleMessage, and with it the animation or dispatch, runs
        // on the UI thread.
        handler = new WeakHandler(Looper.getMainLooper(), this);
        this.context = context;
        this.model = t;
        this.topLayer = top;
    }

    public void setTarget(EventDispatcher t) {
        this.target = t;
    }

    public void start() {
        if (model == null) {
            return;
        }
        JSONObject jsonObject = model.getEvent();
        String delay = jsonObject.optString("delay");
        // The delay text may be an expression, so it is evaluated against the layer's data before
        // parsing.
        String value = ExpressionResolver.resolve(delay, topLayer.getDataJson());

        try {
            // Text that is not an integer throws, is caught and schedules nothing. A resolved
            // "500" fires after 500 ms.
            delayMs = Integer.parseInt(value);
            handler.sendEmptyMessageDelayed(1001, delayMs);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 1001) {
            JSONObject jsonObject = model.getEvent();
            String type = jsonObject.optString("type");
            if (TextUtils.equals(type, "onAnimation")) {
                String nodeId = jsonObject.optString("nodeId");
                // The lookup starts at the root of the tree, so nodeId can name any node in the
                // layout, not only children of topLayer.
                BaseView targetView = BaseView.getRootNode(topLayer).findById(nodeId);
                AnimatorSetInfo set = AnimatorSetInfo.parse(jsonObject.optJSONObject("animatorSet"), targetView);
                AnimatorRunner task = new AnimatorRunner(targetView.getView(), set);
                task.start();
            } else if (target != null) {
                target.dispatch(model, topLayer, topLayer);
            }
            // This clears any other pending 1001, so calling start twice still fires once.
            handler.removeMessages(1001);
        }
    }
}
